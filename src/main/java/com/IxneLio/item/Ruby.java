/*
 * A plain item with no overrides, which rubyore returns as its drop.
 */
package com.IxneLio.item;

import net.minecraft.item.Item;

public class Ruby extends Item {


}

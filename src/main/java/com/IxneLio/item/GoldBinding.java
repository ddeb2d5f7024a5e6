package com.IxneLio.item;

import net.minecraft.item.Item;

/**
 * A plain item with no overrides, registered in IxneLioItems as goldbinding.
 */
public class GoldBinding extends Item {
}

package com.IxneLio.item;

import net.minecraft.item.ItemBow;

/**
 * The mod's bow, crafted already enchanted with flame II and punch II.
 */
public class ObsidianBow extends ItemBow {
}

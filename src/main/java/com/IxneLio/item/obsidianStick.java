/*
 * A sword subclass with no overrides, built from the obsidian tool material.
 */
package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class obsidianStick extends ItemSword {

	public obsidianStick(Item.ToolMaterial material) {
		super(material);
	}

}

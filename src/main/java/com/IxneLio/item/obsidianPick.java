/*
 * A pickaxe with no overrides, built in IxneLioItems from the obsidian material.
 */
package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class obsidianPick extends ItemPickaxe {

	protected obsidianPick(Item.ToolMaterial material) {
		super(material);

	}

}

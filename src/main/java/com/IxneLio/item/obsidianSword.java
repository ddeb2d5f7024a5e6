package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * IxneLioItems builds this with the obsidian material: level 3, 1800 uses.
 */
public class obsidianSword extends ItemSword {

	public obsidianSword(Item.ToolMaterial material) {
		super(material);
	}

}

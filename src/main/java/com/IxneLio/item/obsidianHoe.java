package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * IxneLioItems builds this with the obsidian material and adds nothing else.
 */
public class obsidianHoe extends ItemHoe {

	public obsidianHoe(Item.ToolMaterial material) {
		super(material);
	}

}

package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * IxneLioItems builds this with the obsidian material and adds nothing else.
 */
public class obsidianAxe extends ItemAxe {


	protected obsidianAxe(Item.ToolMaterial material) {
		super(material);
	
	}
	
}

package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * IxneLioItems builds this with the obsidian material and adds nothing else.
 */
public class obsidianSpade extends ItemSpade {
	public obsidianSpade(Item.ToolMaterial material) {
		super(material);
	}
}

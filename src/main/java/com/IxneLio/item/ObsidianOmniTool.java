package com.IxneLio.item;

import net.minecraft.item.Item;

/**
 * IxneLioItems builds this with the obsidian material, at harvest level 3.
 */
public class ObsidianOmniTool extends ItemOmniTool {

	public ObsidianOmniTool(Item.ToolMaterial material) {
		super(material);
	}

}

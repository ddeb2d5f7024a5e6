package com.IxneLio.item;

import net.minecraft.item.Item;

/**
 * IxneLioItems builds this with ToolMaterial.EMERALD, the vanilla diamond-tier material.
 */
public class DiamondOmniTool extends ItemOmniTool {

	protected DiamondOmniTool(Item.ToolMaterial material) {
		super(material);
	}

}

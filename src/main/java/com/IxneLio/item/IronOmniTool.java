package com.IxneLio.item;

import net.minecraft.item.Item;

/**
 * IxneLioItems builds this with the vanilla ToolMaterial.IRON and adds nothing else.
 */
public class IronOmniTool extends ItemOmniTool {

	protected IronOmniTool(Item.ToolMaterial material) {
		super(material);
	}

}

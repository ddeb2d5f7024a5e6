package com.IxneLio.item;

import net.minecraft.item.Item;

/**
 * IxneLioItems builds this with the vanilla ToolMaterial.GOLD and adds nothing else.
 */
public class GoldOmniTool extends ItemOmniTool {

	protected GoldOmniTool(Item.ToolMaterial material) {
		super(material);
	}

}

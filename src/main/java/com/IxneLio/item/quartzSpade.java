package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * IxneLioItems builds this with the QUARTZ material: level 2, 1000 uses.
 */
public class quartzSpade extends ItemSpade {

	public quartzSpade(Item.ToolMaterial material) {
		super(material);
	}

}

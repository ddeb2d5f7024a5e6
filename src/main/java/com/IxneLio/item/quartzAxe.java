package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * IxneLioItems builds this with the QUARTZ material: level 2, 1000 uses.
 */
public class quartzAxe extends ItemAxe {

	protected quartzAxe(Item.ToolMaterial material) {
		super(material);
	}

}

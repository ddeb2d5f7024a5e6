package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * IxneLioItems builds this with the QUARTZ material: level 2, 1000 uses.
 */
public class quartzSword extends ItemSword {

	public quartzSword(Item.ToolMaterial material) {
		super(material);
	}

}

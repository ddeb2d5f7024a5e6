/*
 * A pickaxe with no overrides, built in IxneLioItems from the QUARTZ material.
 */
package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class quartzPick extends ItemPickaxe {
	
	protected quartzPick(Item.ToolMaterial material) {
		super(material);
	}

}

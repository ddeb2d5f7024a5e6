/*
 * A pickaxe with no overrides, built in IxneLioItems from the RUBY material.
 */
package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class RubyPick extends ItemPickaxe {

	public RubyPick(Item.ToolMaterial material) {
		super(material);
	}

}

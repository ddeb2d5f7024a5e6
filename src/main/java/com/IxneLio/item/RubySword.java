package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * IxneLioItems builds this with the RUBY material: level 2, 800 uses.
 */
public class RubySword extends ItemSword {

	public RubySword(Item.ToolMaterial material) {
		super(material);
	}

}

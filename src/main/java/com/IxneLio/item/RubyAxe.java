package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * IxneLioItems builds this with the RUBY material: level 2, 800 uses.
 */
public class RubyAxe extends ItemAxe {

	protected RubyAxe(Item.ToolMaterial material) {
		super(material);
	}

}

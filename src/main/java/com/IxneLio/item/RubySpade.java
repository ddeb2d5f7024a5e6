package com.IxneLio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * IxneLioItems builds this with the RUBY material: level 2, 800 uses.
 */
public class RubySpade extends ItemSpade {

	public RubySpade(Item.ToolMaterial material) {
		super(material);
	}

}

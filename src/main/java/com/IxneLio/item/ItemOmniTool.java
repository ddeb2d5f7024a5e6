package com.IxneLio.item;

import java.util.HashSet;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Digs as a pickaxe, an axe and a shovel at once, at its material's harvest level.
 */
public class ItemOmniTool extends ItemTool {

	protected ItemOmniTool(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}

}

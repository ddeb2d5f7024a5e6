// Stand-in for Minecraft 1.7.10's ItemPickaxe: harvests as "pickaxe" at its material's level, as Forge sets it.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, Collections.emptySet());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
	}
}

// Stand-in for Minecraft 1.7.10's ItemAxe: harvests as "axe" at its material's level, as Forge sets it.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, Collections.emptySet());
		this.setHarvestLevel("axe", material.func_77996_d());
	}
}

// Stand-in for Minecraft 1.7.10's ItemSpade: harvests as "shovel" at its material's level, as Forge sets it.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, Collections.emptySet());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}

// Stand-in for Minecraft 1.7.10's ItemTool: a tool of one material.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float damage, Item.ToolMaterial material, Set effective) {
		this.field_77862_b = material;
		this.func_77625_d(1);
	}
}

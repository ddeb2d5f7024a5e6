// Stand-in for Minecraft 1.7.10's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.func_77625_d(1);
	}
}

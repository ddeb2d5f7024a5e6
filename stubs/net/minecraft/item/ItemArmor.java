// Stand-in for Minecraft 1.7.10's ItemArmor: keeps its material, render index and armour type.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Unlike the game's ItemArmor, this sets no durability from the material and no combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.func_77625_d(1);
	}

	public static class ArmorMaterial {
		private final int durability, enchantability;
		private final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions, int enchantability) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}

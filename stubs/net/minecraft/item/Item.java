// Stand-in for Minecraft 1.7.10's Item (with Forge's harvest and armour-texture members): keeps what the mod sets on it.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	protected String field_111218_cA;
	protected int field_77777_bU = 64;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public String func_111208_A() {
		return this.field_111218_cA;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/**
	 * Always common here, while the game gives rare for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = this.toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/**
	 * A plain class with a public constructor here, while in the game ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);
		public static final ToolMaterial EMERALD = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);

		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return this.harvestLevel;
		}
	}
}

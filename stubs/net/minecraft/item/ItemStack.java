// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}

	// A single stack that is not enchanted yet
	public boolean func_77956_u() {
		return this.field_77994_a == 1 && this.enchantments.isEmpty();
	}
}

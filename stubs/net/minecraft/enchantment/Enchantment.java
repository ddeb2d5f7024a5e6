// Stand-in for Minecraft 1.7.10's Enchantment: the four that the mod's recipes add.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77343_v = new Enchantment("arrowFire");
	public static final Enchantment field_77344_u = new Enchantment("arrowKnockback");
	public static final Enchantment field_77337_m = new Enchantment("knockback");
	public static final Enchantment field_77338_j = new Enchantment("damage.all");

	protected String field_77350_z;

	protected Enchantment(String name) {
		this.field_77350_z = name;
	}

	public String func_77320_a() {
		return "enchantment." + this.field_77350_z;
	}
}

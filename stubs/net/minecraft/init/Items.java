// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are plain Items with only a name, so, unlike the game's ItemPickaxe, the iron pickaxe here
 * has no pickaxe harvest level.
 */
public class Items {
	public static final Item field_151128_bU = item("netherquartz"), field_151055_y = item("stick"),
			field_151043_k = item("ingotGold"), field_151031_f = item("bow");
	public static final Item field_151035_b = item("pickaxeIron"), field_151037_a = item("shovelIron"),
			field_151036_c = item("hatchetIron"), field_151019_K = item("hoeIron");
	public static final Item field_151046_w = item("pickaxeDiamond"), field_151047_v = item("shovelDiamond"),
			field_151056_x = item("hatchetDiamond"), field_151012_L = item("hoeDiamond");
	public static final Item field_151005_D = item("pickaxeGold"), field_151011_C = item("shovelGold"),
			field_151006_E = item("hatchetGold"), field_151013_M = item("hoeGold");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}

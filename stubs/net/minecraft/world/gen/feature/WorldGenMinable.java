// Stand-in for Minecraft 1.7.10's WorldGenMinable: with no terrain here, a vein is count blocks from the point downward.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int count) {
		this.field_150519_a = block;
		this.field_76541_b = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < this.field_76541_b; i++) {
			world.func_147465_d(x, y - i, z, this.field_150519_a, 0, 2);
		}
		return true;
	}
}

// Stand-in for Minecraft 1.7.10's World: keeps the blocks set and the particles spawned in it; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Keeps set blocks by coordinate and spawned particles by name and position, ignoring metadata,
 * flags and velocity, unlike Minecraft's World.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Particle> particles = new ArrayList<Particle>();

	public World(int dimension) {
		this.field_73011_w.field_76574_g = dimension;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		this.particles.add(new Particle(name, x, y, z));
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}

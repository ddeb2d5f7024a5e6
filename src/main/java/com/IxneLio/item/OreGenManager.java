/*
 * Gives each new chunk with dimension id 0 six ruby ore veins. generate turns chunk coordinates
 * into block coordinates. generateSurface then places every vein at a random spot in that chunk's
 * 16 by 16 column.
 */
package com.IxneLio.item;

import com.IxneLio.block.ObsidCraftblocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places ruby ore in the overworld only: six veins of eight a chunk, below height 32.
 */
public class OreGenManager implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension id 0 is the only one that gets ore; every other id returns without placing
		// anything.
		if (world.field_73011_w.field_76574_g == 0) {
			// Chunk coordinates are multiplied by 16 to give the column's lowest block corner, so
			// chunk (2, -3) starts at block (32, -48).
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		for (int i = 0; i < 6; i++) {
			// x and z stay inside the chunk, as base plus 0 to 15, and y runs from 0 to 31.
			// WorldGenMinable is given the size argument 8 for each of the six veins.
			new WorldGenMinable(ObsidCraftblocks.rubyOre, 8).func_76484_a(world, random,
					x + random.nextInt(16), random.nextInt(32), z + random.nextInt(16));
		}
	}

}

/*
 * A block that only a pickaxe of level 3 or above can harvest, with a client-side particle effect
 * at a random point over its top.
 */
package com.IxneLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class crackedobsidian extends Block {

	public crackedobsidian(Material material) {
		super(material);
		this.func_149672_a(this.field_149769_e);
		// Level 3 is the obsidian tool material's level in IxneLioItems, so obsidian picks
		// qualify, while the QUARTZ and RUBY picks, at level 2, fall short.
		setHarvestLevel("pickaxe", 3);
		
	}
	// Spawns smoke and flame particles just above the top face
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z,
			Random random) {
        float centreX = x + 0.5F;
        float top = y + 1F;
        float centreZ = z + 0.5F;
        // Both offsets fall between about -0.3 and 0.3, so the three particles share one point
        // near the middle of the face and have zero velocity. A draw of 0.5 gives an offset of 0,
        // so a block at x=10 emits at 10.5.
        float offsetX = random.nextFloat() * 0.6F - 0.3F;
        float offsetZ = random.nextFloat() * -0.6F + 0.3F;
        world.func_72869_a("smoke", centreX + offsetX, top, centreZ + offsetZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", centreX + offsetX, top, centreZ + offsetZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", centreX + offsetX, top, centreZ + offsetZ, 0.0D, 0.0D, 0.0D);
	}

}

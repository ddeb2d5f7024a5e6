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
		// Only a pickaxe of harvest level 3 or higher can harvest this. The obsidian and
		// greatobsidian materials qualify; QUARTZ and RUBY (level 2) do not.
		setHarvestLevel("pickaxe", 3);
		
	}
	// Spawns smoke and flame particles just above the top face
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z,
			Random random) {
        float f = (float)x + 0.5F;
        float f1 = (float)y + 1F;
        float f2 = (float)z + 0.5F;
        // Both offsets stay within 0.3 of the block centre, and a roll of 0.5 gives 0 for each.
        // All three particles share one point and zero velocity.
        float f3 = random.nextFloat() * 0.6F - 0.3F;
        float f5 = random.nextFloat() * -0.6F - -0.3F;
        world.func_72869_a("smoke", (double)(f + f3), (double)f1, (double)(f2 + f5), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", (double)(f + f3), (double)f1, (double)(f2 + f5), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", (double)(f + f3), (double)f1, (double)(f2 + f5), 0.0D, 0.0D, 0.0D);
	}

}

// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {}.func_149663_c("obsidian");
	public static final Block field_150371_ca = new Block(Material.field_151576_e) {}.func_149663_c("quartzBlock");
}

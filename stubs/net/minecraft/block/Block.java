// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest members): keeps what the mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149780_i = new Block.SoundType("piston");

	public Block.SoundType field_149762_H;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected String field_149768_d;
	protected float field_149782_v, field_149781_w, field_149784_t;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The material is ignored here, while the game's Block keeps it.
	 */
	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	public String func_149641_N() {
		return this.field_149768_d;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = light;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * This keeps one tool and level for the whole block, and the getters ignore metadata, whereas
	 * Forge keeps one tool and level for each metadata value.
	 */
	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return this.harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return this.harvestLevel;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}

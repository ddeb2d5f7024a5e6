// Stand-in for FML's GameRegistry: keeps what the mod registers, and runs the world generators on a new chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

	// The block's item, as the game's ItemBlock, goes by the block's name
	public static Block registerBlock(final Block block, String name) {
		blocks.put(name, block);
		// A plain Item that carries only the block's name stands in for the ItemBlock FML would
		// create.
		blockItems.put(block, new Item() {
			public String func_77658_a() {
				return block.func_149739_a();
			}
		});
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	// The rows come first, then pairs of a char and its ingredient
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String) {
			i++;
		}
		ShapedRecipe recipe = new ShapedRecipe(output, Arrays.copyOf(params, i, String[].class));
		for (; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGeneratorWeights.put(generator, weight);
		worldGenerators.add(generator);
		Collections.sort(worldGenerators, (a, b) -> worldGeneratorWeights.get(a) - worldGeneratorWeights.get(b));
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Unlike FML, which derives each chunk's seed from the world's seed, this stub seeds
			// each generator from the chunk coordinates and dimension id alone, so a chunk always
			// gets the same blocks.
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L + world.field_73011_w.field_76574_g);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output, String[] rows) {
			this.output = output;
			this.rows = rows;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}

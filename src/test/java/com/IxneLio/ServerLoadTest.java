/*
 * Loads the mod once on the server side, then checks what the stubbed registries, blocks, items
 * and worlds hold after loading. Most tests only read the static registries. The world and
 * particle tests build their own World objects, so generation and display ticks leave the shared
 * state alone. The last test checks that every texture and name referred to is found on the
 * classpath.
 */
package com.IxneLio;

import static org.junit.jupiter.api.Assertions.*;

import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.creativeTabs.OCCreativeTabs;
import com.IxneLio.item.IxneLioItems;
import com.IxneLio.main.MainRegistry;
import com.IxneLio.main.ServerProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class, so the mod's handlers run once and the counts
		// checked below stay at their single-load values.
		Loader.load(Side.SERVER, MainRegistry.class.getName());
	}

	@Test
	void registersBlocksAndItemsInTheTab() {
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		// blocks is a LinkedHashMap, so this also checks the order of registration, cracked
		// obsidian before ruby ore.
		assertEquals(Arrays.asList("tile.CrackedObsidian", "tile.RubyOre"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(26, GameRegistry.items.size());
		// Each item must be registered under exactly its unlocalized name, which is "item."
		// followed by the name set on it.
		GameRegistry.items.forEach((name, item) -> assertEquals(name, item.func_77658_a()));
		GameRegistry.items.values().forEach(item -> assertSame(OCCreativeTabs.Obsitab, item.func_77640_w()));
		GameRegistry.blocks.values().forEach(block -> assertSame(OCCreativeTabs.Obsitab, block.func_149708_J()));
		assertEquals("ObsidTab", OCCreativeTabs.Obsitab.func_78013_b());
		// func_78016_d is the item the tab shows, the one Loader prints as the tab's icon.
		assertSame(IxneLioItems.obsisword, OCCreativeTabs.Obsitab.func_78016_d());
	}

	@Test
	void smeltsObsidianIntoCrackedObsidian() {
		// Only the first smelting entry is read, so the obsidian recipe must be the first smelting
		// the mod adds.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(Blocks.field_150343_Z, smelting.input);
		// func_150898_a looks up the item registerBlock made for the block, so this compares
		// against the item that registration created.
		assertSame(Item.func_150898_a(ObsidCraftblocks.crackedObsidian), smelting.output.func_77973_b());
		assertEquals(1, smelting.output.field_77994_a);
		assertEquals(3.0F, smelting.xp);
	}

	@Test
	void registersTheShapedRecipes() {
		assertEquals(25, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe sword = recipe(IxneLioItems.obsisword);
		// Rows are kept in the order given. '#' and '/' are checked below, and 'Q' is left
		// unchecked.
		assertEquals(Arrays.asList(" # ", "Q#Q", " / "), Arrays.asList(sword.rows));
		assertSame(ObsidCraftblocks.crackedObsidian, sword.key.get('#'));
		assertSame(IxneLioItems.obsistick, sword.key.get('/'));
		assertEquals(4, recipe(IxneLioItems.obsistick).output.field_77994_a);
		assertSame(IxneLioItems.goldbinding, recipe(IxneLioItems.ironOmni).key.get('G'));
		// Flame (arrowFire) and punch (arrowKnockback) at level 2 on the crafted bow. The next two
		// lines check knockback 3 and sharpness (damage.all) 2 on ogs.
		assertEquals(2, (int) recipe(IxneLioItems.obsibow).output.enchantments.get(Enchantment.field_77343_v));
		assertEquals(2, (int) recipe(IxneLioItems.obsibow).output.enchantments.get(Enchantment.field_77344_u));
		assertEquals(3, (int) recipe(IxneLioItems.ogs).output.enchantments.get(Enchantment.field_77337_m));
		assertEquals(2, (int) recipe(IxneLioItems.ogs).output.enchantments.get(Enchantment.field_77338_j));
	}

	private static GameRegistry.ShapedRecipe recipe(Item output) {
		// Returns the first recipe whose output is this item. get() throws if no recipe makes it,
		// which fails the calling test.
		return GameRegistry.recipes.stream().filter(r -> r.output.func_77973_b() == output).findFirst().get();
	}

	@Test
	void rubyOreDropsOneToThreeRubiesAndOneToFiveXp() {
		Block ore = ObsidCraftblocks.rubyOre;
		// Seed 1 makes the 500 draws repeatable, but the checks only ask that both ends of each
		// range were reached.
		Random random = new Random(1);
		assertSame(IxneLioItems.ruby, ore.func_149650_a(0, random, 0));
		int[] counts = new int[4], xp = new int[6];
		for (int i = 0; i < 500; i++) {
			// counts has slots 0 to 3 and xp has slots 0 to 5, so a drop count above 3 or xp above
			// 5 throws an index error and fails the test.
			counts[ore.func_149745_a(random)]++;
			xp[ore.getExpDrop(null, 0, 0)]++;
		}
		assertEquals(0, counts[0]);
		// Hitting 1 and 3 but never 0 shows the drop count covers the range 1 to 3.
		assertTrue(counts[1] > 0 && counts[3] > 0);
		assertEquals(0, xp[0]);
		assertTrue(xp[1] > 0 && xp[5] > 0);
	}

	@Test
	void crackedObsidianSmokesAboveItsTopFace() {
		World world = new World(0);
		// Runs the block's display tick for a block at (10, 20, -30), with seed 7 so the particles
		// are the same on every run.
		ObsidCraftblocks.crackedObsidian.func_149734_b(world, 10, 20, -30, new Random(7));
		assertEquals(3, world.particles.size());
		assertEquals(Arrays.asList("smoke", "flame", "smoke"), Arrays.asList(world.particles.stream().map(p -> p.name).toArray()));
		World.Particle first = world.particles.get(0);
		for (World.Particle particle : world.particles) {
			// y 21.0 is the top face of a block whose lowest corner is at y 20.
			assertEquals(21.0, particle.y);
			assertEquals(first.x, particle.x);
			assertEquals(first.z, particle.z);
		}
		// The shared x and z must be within 0.3 of the block's centre: 10 + 0.5 = 10.5 and -30 +
		// 0.5 = -29.5, so first.z + 29.5 is the z offset.
		assertTrue(Math.abs(first.x - 10.5) <= 0.3 && Math.abs(first.z + 29.5) <= 0.3);
	}

	@Test
	void onlyLevelThreeToolsHarvestCrackedObsidian() {
		Block block = ObsidCraftblocks.crackedObsidian;
		assertEquals("pickaxe", block.getHarvestTool(0));
		// A tool harvests when its pickaxe level reaches the block's level. Only obsipick passes
		// here, not quartzpick or rubypickaxe.
		assertTrue(canHarvest(IxneLioItems.obsipick, "pickaxe"));
		assertFalse(canHarvest(IxneLioItems.quartzpick, "pickaxe"));
		assertFalse(canHarvest(IxneLioItems.rubypickaxe, "pickaxe"));
		for (String tool : new String[] { "pickaxe", "axe", "shovel" }) {
			// Both omni tools report one level for all three tool classes, set in ItemOmniTool
			// from their material's harvest level.
			assertEquals(3, IxneLioItems.obsiomni.getHarvestLevel(new ItemStack(IxneLioItems.obsiomni), tool));
			assertEquals(2, IxneLioItems.ironOmni.getHarvestLevel(new ItemStack(IxneLioItems.ironOmni), tool));
		}
		assertTrue(canHarvest(IxneLioItems.obsiomni, "pickaxe"));
		assertFalse(canHarvest(IxneLioItems.ironOmni, "pickaxe"));
	}

	private static boolean canHarvest(Item tool, String toolClass) {
		// A tool class the item lacks gives -1 from getHarvestLevel, which is below any level of 0
		// or more.
		return tool.getHarvestLevel(new ItemStack(tool), toolClass) >= ObsidCraftblocks.crackedObsidian.getHarvestLevel(0);
	}

	@Test
	void armourTexturesAndRarity() {
		for (Item piece : new Item[] { IxneLioItems.obsihelm, IxneLioItems.obsichest, IxneLioItems.obsiboots }) {
			// Helmet, chest and boots all use texture 1 for slot 0.
			assertEquals("ixnelio:textures/armor/obsidianarmor1.png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
		}
		Item legs = IxneLioItems.obsilegs;
		// The legs use texture 2 when asked with slot 2.
		assertEquals("ixnelio:textures/armor/obsidianarmor2.png", legs.getArmorTexture(new ItemStack(legs), null, 2, null));
		// With the sword's stack, the legs' method gives null, so the texture depends on the stack
		// passed in.
		assertNull(legs.getArmorTexture(new ItemStack(IxneLioItems.obsisword), null, 0, null));
		assertEquals(EnumRarity.epic, IxneLioItems.ogs.func_77613_e(new ItemStack(IxneLioItems.ogs)));
	}

	@Test
	void rubyOreGeneratesInOverworldChunksOnly() {
		World overworld = new World(0);
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33. Each key at is read below as x, y, z.
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		// A non-empty result shows the veins found ore to replace in this stub world.
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.forEach((at, block) -> {
			assertSame(ObsidCraftblocks.rubyOre, block);
			assertTrue(at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32 && at.get(1) < 32, at.toString());
		});
		// Dimensions -1 and 1 must get nothing, since the generator acts only on id 0.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	void everyTextureAndNameIsShipped() throws Exception {
		Properties lang = new Properties();
		// The lang file is read as key=value properties, so "item.X.name" and "tile.X.name" keys
		// can be looked up directly.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/ixnelio/lang/en_US.lang"), "UTF-8"));
		assertTrue(lang.containsKey("itemGroup.ObsidTab"));
		for (Block block : GameRegistry.blocks.values()) {
			assertTexture("blocks", block.func_149641_N());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		for (Item item : GameRegistry.items.values()) {
			assertTexture("items", item.func_111208_A());
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		// Besides its base texture, the bow needs one texture for standby and one for each of
		// three pulling frames.
		for (String frame : new String[] { "_standby", "_pulling_0", "_pulling_1", "_pulling_2" }) {
			assertTexture("items", IxneLioItems.obsibow.func_111208_A() + frame);
		}
		assertTexture("armor", "ixnelio:obsidianarmor1");
		assertTexture("armor", "ixnelio:obsidianarmor2");
	}

	private void assertTexture(String folder, String key) {
		List<String> parts = Arrays.asList(key.split(":"));
		// "ixnelio:obsidianarmor1" with folder "armor" gives
		// /assets/ixnelio/textures/armor/obsidianarmor1.png. A key with no colon makes
		// parts.get(1) throw.
		String path = "/assets/" + parts.get(0) + "/textures/" + folder + "/" + parts.get(1) + ".png";
		assertNotNull(getClass().getResource(path), path);
	}
}

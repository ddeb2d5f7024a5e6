/*
 * Creates the tool and armor materials when the class loads, builds the items in initialiseItem
 * and hands them to GameRegistry in registerItem. mainRegistry runs these two steps in that order.
 * The builders read static state from other classes: OCCreativeTabs.Obsitab for the tab, and the
 * ObsidCraftblocks block fields for two ItemStacks. The tab and the blocks must therefore be set
 * up before this class's setup runs. World generation is registered separately, through
 * registrWorldGen.
 */
package com.IxneLio.item;

import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.creativeTabs.OCCreativeTabs;
import com.IxneLio.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class IxneLioItems {

	/**
	 * Order matters: registerItem calls a method on each item field, and those fields are null
	 * until initialiseItem assigns them.
	 */
	public static void mainRegistry() {
		initialiseItem();

		registerItem();
	}

	public static Item.ToolMaterial obsistickmat = EnumHelper.addToolMaterial(
			"OBSISTICKMAT", 0, 100, 2.0f, 0.1f, 0);

	/**
	 * Level 3, 1800 uses, efficiency 9.0 and damage 4.0. The obsidian stick, pick, sword, spade,
	 * hoe, axe and omni tool are all built from this material.
	 */
	public static Item.ToolMaterial obsidian = EnumHelper.addToolMaterial(
			"OBSIDIAN", 3, 1800, 9.0f, 4.0f, 20);

	/**
	 * Same level as obsidian but with 3000 uses against 1800, efficiency 10 against 9 and damage 5
	 * against 4. Only ogs is built from it.
	 */
	public static Item.ToolMaterial greatobsidian = EnumHelper.addToolMaterial(
			"GREATOBSIDIAN", 3, 3000, 10.0f, 5.0f, 20);

	/**
	 * QUARTZ and RUBY share level 2, one below obsidian. QUARTZ lasts longer (1000 uses against
	 * 800) and digs faster (7.0 against 6.5), while RUBY hits harder (3.0 against 2.0).
	 */
	public static Item.ToolMaterial QUARTZ = EnumHelper.addToolMaterial(
			"QUARTZ", 2, 1000, 7.0f, 2.0f, 20);

	public static Item.ToolMaterial Ruby = EnumHelper.addToolMaterial("RUBY", 2,
			800, 6.5f, 3.0f, 20);

	/**
	 * The four reduction values are indexed by armor type 0 to 3, the numbers passed to
	 * obsidianArmor below: helmet 4, chest 9, legs 7, boots 4, which is 24 for a full set.
	 */
	public static ItemArmor.ArmorMaterial obsidianarmor = EnumHelper
			.addArmorMaterial("OBSIDIANARMOR", 50, new int[] { 4, 9, 7, 4 }, 20);

	/**
	 * Created when the class loads, but only handed to GameRegistry when registrWorldGen is
	 * called.
	 */
	public static OreGenManager oreGenManager = new OreGenManager();

	/**
	 * Null until initialiseItem assigns them. Other classes read these fields at call time:
	 * IxneLioTab for its icon, obsidianArmor for its identity checks and rubyore for its drop.
	 */
	public static Item obsistick, obsipick, obsisword, obsihoe, obsispade,
			obsiaxe, quartzsword, quartzpick, quartzspade, quartzhoe, quartzaxe,ogs, ruby, rubypickaxe,rubysword,rubyaxe,rubyspade,
			obsibow, obsiomni, goldbinding, ironOmni, goldOmni, diamondOmni;

	public static Item obsihelm, obsichest, obsilegs, obsiboots;

	/**
	 * One-count stacks of the two blocks. registerItem does not touch them.
	 */
	public static ItemStack CrackedObsidian, RubyOre;

	/**
	 * Each item goes through the same three chained calls. The middle call reads
	 * OCCreativeTabs.Obsitab when this runs, so a tab created later would not reach these items.
	 */
	public static void initialiseItem() {

		// The stick alone gets a fourth chained call, with 64.
		obsistick = new obsidianStick(obsidian).func_77655_b("ObsidianStick")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianStick").func_77625_d(64);

		obsipick = new obsidianPick(obsidian).func_77655_b("ObsidianPick")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianPick");

		obsisword = new obsidianSword(obsidian).func_77655_b("ObsidianSword")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianSword");

		obsispade = new obsidianSpade(obsidian).func_77655_b("ObsidianSpade")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianSpade");

		obsihoe = new obsidianHoe(obsidian).func_77655_b("ObsidianHoe")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianHoe");

		obsiaxe = new obsidianAxe(obsidian).func_77655_b("ObsidianAxe")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianAxe");

		quartzpick = new quartzPick(QUARTZ).func_77655_b("QuartzPick")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:QuartzPick");

		quartzsword = new quartzSword(QUARTZ).func_77655_b("QuartzSword")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:QuartzSword");

		quartzaxe = new quartzAxe(QUARTZ).func_77655_b("QuartzAxe")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:QuartzAxe");

		quartzspade = new quartzSpade(QUARTZ).func_77655_b("QuartzSpade")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:QuartzSpade");

		ogs = new obsidianGreatSword(greatobsidian).func_77655_b("ObsidianGreatSword")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianGreatSword");
		
		// Ruby takes no material. rubyore returns this field as its drop, reading it when asked,
		// so it must be assigned before any ruby ore is broken.
		ruby = new Ruby().func_77655_b("Ruby")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:Ruby");

		// The strings for the ruby pickaxe and spade (RubyPick, RubyShovel) differ from the names
		// the items are given, so changing one does not change the other.
		rubypickaxe = new RubyPick(Ruby).func_77655_b("RubyPickaxe")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:RubyPick");
		

		rubyaxe = new RubyAxe(Ruby).func_77655_b("RubyAxe")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:RubyAxe");
		
		rubyspade = new RubySpade(Ruby).func_77655_b("RubySpade")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:RubyShovel");
		
		rubysword = new RubySword(Ruby).func_77655_b("RubySword")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:RubySword");

		goldbinding = new GoldBinding().func_77655_b("GoldBinding")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:GoldBinding");

		obsibow = new ObsidianBow().func_77655_b("ObsidianBow")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianBow");
		
		obsiomni = new ObsidianOmniTool(obsidian).func_77655_b("ObsidianOmniTool")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianOmniTool");
		
		// The iron, gold and diamond omni tools take vanilla materials directly, so their stats
		// follow the game's own tiers rather than the materials defined above.
		ironOmni = new IronOmniTool(Item.ToolMaterial.IRON).func_77655_b("IronOmniTool")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:IronOmniTool");
		
		goldOmni = new GoldOmniTool(Item.ToolMaterial.GOLD).func_77655_b("GoldOmniTool")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:GoldOmniTool");
		
		diamondOmni = new DiamondOmniTool(Item.ToolMaterial.EMERALD).func_77655_b("DiamondOmniTool")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:DiamondOmniTool");

		// IxneLio Armor

		obsihelm = new obsidianArmor(obsidianarmor,
				MainRegistry.proxy.addArmor("ObsiHelmet"), 0)
				.func_77655_b("ObsidianHelmet")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianHelmet");

		// Each armor piece takes the shared material, an int from MainRegistry.proxy.addArmor for
		// its piece name, and its type: 0 helmet, 1 chest, 2 legs, 3 boots.
		obsichest = new obsidianArmor(obsidianarmor,
				MainRegistry.proxy.addArmor("ObsiChest"), 1)
				.func_77655_b("ObsidianChest")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianChest");

		obsilegs = new obsidianArmor(obsidianarmor,
				MainRegistry.proxy.addArmor("ObsiLegs"), 2)
				.func_77655_b("ObsidianLegs")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianLegs");

		obsiboots = new obsidianArmor(obsidianarmor,
				MainRegistry.proxy.addArmor("ObsiBoots"), 3)
				.func_77655_b("ObsidianBoots")
				.func_77637_a(OCCreativeTabs.Obsitab)
				.func_111206_d("ixnelio:ObsidianBoots");

		// Reads ObsidCraftblocks.crackedObsidian now, and that field is null until
		// ObsidCraftblocks.initializeBlock runs, so that method must be called first.
		CrackedObsidian = new ItemStack(
				ObsidCraftblocks.crackedObsidian, 1);
		
		RubyOre = new ItemStack(
				ObsidCraftblocks.rubyOre, 1);

	}

	/**
	 * Registers each of the 26 items built in initialiseItem under the string returned by that
	 * item's own func_77658_a.
	 */
	public static void registerItem() {

		GameRegistry.registerItem(obsistick, obsistick.func_77658_a());

		GameRegistry.registerItem(obsipick, obsipick.func_77658_a());

		GameRegistry.registerItem(obsisword, obsisword.func_77658_a());

		GameRegistry.registerItem(obsispade, obsispade.func_77658_a());

		GameRegistry.registerItem(obsihoe, obsihoe.func_77658_a());

		GameRegistry.registerItem(obsiaxe, obsiaxe.func_77658_a());

		GameRegistry.registerItem(obsihelm, obsihelm.func_77658_a());

		GameRegistry.registerItem(obsichest, obsichest.func_77658_a());

		GameRegistry.registerItem(obsilegs, obsilegs.func_77658_a());

		GameRegistry.registerItem(obsiboots, obsiboots.func_77658_a());

		GameRegistry.registerItem(quartzpick, quartzpick.func_77658_a());

		GameRegistry.registerItem(quartzsword, quartzsword.func_77658_a());

		GameRegistry.registerItem(quartzaxe, quartzaxe.func_77658_a());

		GameRegistry.registerItem(quartzspade, quartzspade.func_77658_a());

		GameRegistry.registerItem(ogs, ogs.func_77658_a());
		
		GameRegistry.registerItem(ruby, ruby.func_77658_a());

		GameRegistry.registerItem(rubypickaxe, rubypickaxe.func_77658_a());
		
		GameRegistry.registerItem(obsibow, obsibow.func_77658_a());
		
		GameRegistry.registerItem(obsiomni, obsiomni.func_77658_a());
		
		GameRegistry.registerItem(ironOmni, ironOmni.func_77658_a());
		
		GameRegistry.registerItem(goldOmni, goldOmni.func_77658_a());
		
		GameRegistry.registerItem(diamondOmni, diamondOmni.func_77658_a());
		
		GameRegistry.registerItem(goldbinding, goldbinding.func_77658_a());
		
		GameRegistry.registerItem(rubyaxe, rubyaxe.func_77658_a());
		
		GameRegistry.registerItem(rubyspade, rubyspade.func_77658_a());
		
		GameRegistry.registerItem(rubysword, rubysword.func_77658_a());

	}

	/**
	 * mainRegistry does not call this, so oreGenManager stays unregistered unless the caller
	 * invokes this method separately.
	 */
	public static void registrWorldGen() {

		GameRegistry.registerWorldGenerator(oreGenManager, 0);

	}

}

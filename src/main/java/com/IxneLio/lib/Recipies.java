/*
 * Registers the mod's smelting and crafting recipes in one static call from pre-initialization. A
 * vanilla block smelts into cracked obsidian. Shaped recipes then turn the cracked obsidian block
 * into sticks, and those sticks make the obsidian tools. Quartz and ruby tools, a gold binding,
 * four omni tools and two enchanted items follow. Later recipes take earlier outputs as
 * ingredients, so the block and item fields read here must be set before this runs.
 */
package com.IxneLio.lib;

import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.item.IxneLioItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipies {
	public static void registerRecipies(){
		// The third argument is the experience given per smelt, 3.0 here; the output is the item
		// field, not the block field used as a grid ingredient below.
		GameRegistry.addSmelting(Blocks.field_150343_Z,    IxneLioItems.CrackedObsidian,3.0F);
		// Two stacked cells of the cracked obsidian block give four sticks; a one-column pattern
		// fits in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsistick,4),new Object[]{"#","#",'#',ObsidCraftblocks.crackedObsidian});//crack
		// Each pattern string is a grid row, each character maps to the ingredient after it, and a
		// space must stay empty; here two cracked obsidian sit above a stick, flanked by the
		// vanilla item.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsisword,1), new Object[]{" # ","Q#Q"," / ", '#',ObsidCraftblocks.crackedObsidian,'/',IxneLioItems.obsistick,'Q',Items.field_151128_bU});//obsistick, crack2
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsiaxe,1),new Object[] {"## ", "Q/ ", " / ", '#',ObsidCraftblocks.crackedObsidian,'/',IxneLioItems.obsistick,'Q', Items.field_151128_bU});//obsistick, crack2
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsispade,1),new Object[] {" # ", " Q ", " / ", '#',ObsidCraftblocks.crackedObsidian,'/',IxneLioItems.obsistick,'Q',Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsihoe,1),new Object[] {"Q# ", " / "," / ",'#',ObsidCraftblocks.crackedObsidian,'/',IxneLioItems.obsistick,'Q',Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsipick,1),new Object[] {"###","Q/Q"," / ",'#',ObsidCraftblocks.crackedObsidian,'/',IxneLioItems.obsistick,'Q',Items.field_151128_bU});//obsistick, crack3
		
		// In the armor recipes '/' maps to the vanilla item, not to the stick as in the tool
		// recipes above.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsihelm,1),new Object[] {"###","/ /",'#',ObsidCraftblocks.crackedObsidian,'/',Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsilegs,1),new Object[] {"###","# #","/ /",'#',ObsidCraftblocks.crackedObsidian,'/',Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsiboots,1),new Object[]{"# #","/ /",'#',ObsidCraftblocks.crackedObsidian,'/',Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsichest,1),new Object[] {"# #","#/#","###",'#',ObsidCraftblocks.crackedObsidian,'/',Items.field_151128_bU});
		
		// Quartz tools need no cracked obsidian, only the stick and the vanilla item.
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.quartzpick,1),new Object[] {"QQQ"," / "," / ",'/',IxneLioItems.obsistick,'Q',Items.field_151128_bU});//obistick, Quartz
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.quartzsword,1),new Object[] {"Q","Q","/",'/',IxneLioItems.obsistick,'Q',Items.field_151128_bU});//obistick, Quartz
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.quartzaxe,1),new Object[] {"QQ ","Q/ "," / ",'/',IxneLioItems.obsistick,'Q',Items.field_151128_bU});//obistick, Quartz
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.quartzspade,1),new Object[] {"Q","/","/",'/',IxneLioItems.obsistick,'Q',Items.field_151128_bU});//obistick, Quartz	
		
		// Ruby tools take their handle from a vanilla item instead of the obsidian stick.
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.rubypickaxe,1),new Object[] {"###"," S "," S ",'#',IxneLioItems.ruby,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.rubyspade,1),new Object[] {" # "," S "," S ",'#',IxneLioItems.ruby,'S',Items.field_151055_y });	
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.rubyaxe,1),new Object[] {"## ","#S "," S ",'#',IxneLioItems.ruby,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.rubysword,1),new Object[] {" # "," # "," S ",'#',IxneLioItems.ruby,'S',Items.field_151055_y });
		
		
		// One row of three of a vanilla item yields one binding, and each omni recipe consumes
		// three.
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.goldbinding,1),new Object[] {"GGG",'G',Items.field_151043_k});
		
		
		// Every omni recipe shares one layout: bindings fill the centre column, with two tools
		// beside the middle binding and two beside the bottom one; only the four tools change per
		// tier.
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.obsiomni),new Object[] {" G ","PGS","AGH",'P',IxneLioItems.obsipick,'S',IxneLioItems.obsispade,'A',IxneLioItems.obsiaxe,'H',IxneLioItems.obsihoe,'G',IxneLioItems.goldbinding});
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.ironOmni),new Object[] {" G ","PGS","AGH",'P',Items.field_151035_b,'S',Items.field_151037_a,'A',Items.field_151036_c,'H',Items.field_151019_K,'G',IxneLioItems.goldbinding});
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.diamondOmni),new Object[] {" G ","PGS","AGH",'P',Items.field_151046_w,'S',Items.field_151047_v,'A',Items.field_151056_x,'H',Items.field_151012_L,'G',IxneLioItems.goldbinding});
		GameRegistry.addRecipe(new ItemStack (IxneLioItems.goldOmni),new Object[] {" G ","PGS","AGH",'P',Items.field_151005_D,'S',Items.field_151011_C,'A',Items.field_151006_E,'H',Items.field_151013_M,'G',IxneLioItems.goldbinding});
		
		//Enchanting stuff
		ItemStack obsibow = new ItemStack(IxneLioItems.obsibow,1);
		// Two Enchantment entries, each with the value 2, are added to the stack before it is
		// registered as the result.
		obsibow.func_77966_a(Enchantment.field_77343_v,2);
		obsibow.func_77966_a(Enchantment.field_77344_u,2);
		GameRegistry.addRecipe(obsibow,new Object[] {" #Q","#/Q"," #Q", '#',ObsidCraftblocks.crackedObsidian,'/',Items.field_151031_f,'Q',Items.field_151128_bU});
		
		ItemStack ogs = new ItemStack(IxneLioItems.ogs,1);
		ogs.func_77966_a(Enchantment.field_77337_m, 3);
		ogs.func_77966_a(Enchantment.field_77338_j, 2);
		ogs.func_77956_u();
		// The centre ingredient is the obsisword crafted above, so this recipe depends on that
		// one.
		GameRegistry.addRecipe(ogs, new Object[] {"O#O","G/G","#G#",'G',Items.field_151043_k,'/',IxneLioItems.obsisword,'O',Blocks.field_150371_ca,'#',ObsidCraftblocks.crackedObsidian});
		
	}

}

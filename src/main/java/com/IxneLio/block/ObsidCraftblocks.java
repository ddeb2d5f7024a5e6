/*
 * Creates the mod's two blocks and registers them with GameRegistry. mainRegistry runs creation
 * before registration because registerBlock calls a method on each field, and the fields are null
 * before that, which would throw NullPointerException.
 */
package com.IxneLio.block;

import com.IxneLio.creativeTabs.OCCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ObsidCraftblocks {
    public static Block  crackedObsidian, rubyOre;
    
    public static void mainRegistry() {
        initializeBlock();
        registerBlock();
        
    }
    public static void initializeBlock() {
        
        // Reads OCCreativeTabs.Obsitab at this moment, so OCCreativeTabs.initializeTabs must come
        // first. IxneLioItems.initialiseItem wraps these fields in ItemStacks, so this method must
        // also run before it.
        crackedObsidian = new crackedobsidian(Material.field_151576_e)
        		.func_149663_c("CrackedObsidian")
        		.func_149647_a(OCCreativeTabs.Obsitab)
        		.func_149658_d("ixnelio:CrackedObsidian")
        		.func_149711_c(25.0f)
        		.func_149715_a(0.5f)
        		.func_149752_b(1700F);
        		
        
        rubyOre = new rubyore(Material.field_151576_e)
        		.func_149663_c("RubyOre")
        		.func_149647_a(OCCreativeTabs.Obsitab)
        		.func_149658_d("ixnelio:RubyOre")
        		.func_149711_c(3.0f)
        		.func_149752_b(5.0f);

    }
    
 public static void registerBlock() {
        
        GameRegistry.registerBlock(crackedObsidian,crackedObsidian.func_149739_a());
        GameRegistry.registerBlock(rubyOre,rubyOre.func_149739_a());

    }
}

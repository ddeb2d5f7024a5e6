/*
 * Holds the one shared creative tab, which stays null until initializeTabs runs.
 */
package com.IxneLio.creativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class OCCreativeTabs {
    public static CreativeTabs Obsitab;

    public static void initializeTabs(){
    	Obsitab=new IxneLioTab("ObsidTab");
    	
    }
    }

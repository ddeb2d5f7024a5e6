/*
 * Entry point the loader finds through the annotation. All setup runs in the pre-initialization
 * handler, which calls the registries in a fixed order and ends with recipes, after the blocks and
 * items that the recipes reference.
 */
package com.IxneLio.main;

import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.creativeTabs.OCCreativeTabs;
import com.IxneLio.item.IxneLioItems;
import com.IxneLio.lib.Recipies;
import com.IxneLio.lib.strings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=strings.MODID,name=strings.NAME,version=strings.VERSION)
public class MainRegistry
{

	/**
	 * The loader injects the client class on a client and ServerProxy on a dedicated server, so
	 * the client class must be assignable to this field's type.
	 */
	@SidedProxy(clientSide="com.IxneLio.main.ClientProxy", serverSide="com.IxneLio.main.ServerProxy")
	public static ServerProxy proxy;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{		
		OCCreativeTabs.initializeTabs();
		ObsidCraftblocks.mainRegistry();
		IxneLioItems.mainRegistry();
		proxy.registerRenderThings();
		IxneLioItems.registrWorldGen();
		Recipies.registerRecipies();
		
	}

	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event)
	{

	}

	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{

	}


}

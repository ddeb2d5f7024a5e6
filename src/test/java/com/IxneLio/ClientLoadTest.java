/*
 * Loads the mod on the client side and checks that the client proxy was chosen. It also checks
 * that each of the four obsidian armour pieces holds, as its render index, the position
 * RenderingRegistry gave its own prefix.
 */
package com.IxneLio;

import static org.junit.jupiter.api.Assertions.*;

import com.IxneLio.item.IxneLioItems;
import com.IxneLio.main.ClientProxy;
import com.IxneLio.main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;

import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@Test
	void eachArmourPieceGetsItsOwnRendererPrefix() throws Exception {
		Loader.load(Side.CLIENT, MainRegistry.class.getName());
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// indexOf finds the first matching prefix, so each piece's stored index must point at its
		// own name, not at a vanilla one.
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("ObsiHelmet"), ((ItemArmor) IxneLioItems.obsihelm).field_77880_c);
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("ObsiChest"), ((ItemArmor) IxneLioItems.obsichest).field_77880_c);
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("ObsiLegs"), ((ItemArmor) IxneLioItems.obsilegs).field_77880_c);
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("ObsiBoots"), ((ItemArmor) IxneLioItems.obsiboots).field_77880_c);
		// Five built-in prefixes plus four pieces make 9, so any extra prefix added during loading
		// changes this count.
		assertEquals(9, RenderingRegistry.armourPrefixes.size());
	}
}

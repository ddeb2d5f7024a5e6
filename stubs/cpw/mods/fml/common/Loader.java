// Stand-in for FML's loader and the game's start: loads one mod on one side, then prints what the game holds.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	// Usage: Loader client|server MOD_CLASS
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Mod mod = load(side, args[1]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("\nCreative tab " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()));
			for (Block block : GameRegistry.blocks.values()) {
				if (block.func_149708_J() == tab) {
					System.out.println("  " + name(block));
				}
			}
			for (Item item : GameRegistry.items.values()) {
				if (item.func_77640_w() == tab) {
					System.out.println("  " + name(item));
				}
			}
		}
		System.out.println("\nBlocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("\nShaped recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder key = new StringBuilder();
			for (Map.Entry<Character, Object> entry : recipe.key.entrySet()) {
				key.append(" '").append(entry.getKey()).append("'=").append(name(entry.getValue()));
			}
			System.out.println("  " + name(recipe.output) + " from \"" + String.join("\" \"", recipe.rows) + "\"" + key);
		}
		System.out.println("\nSmelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("  " + name(smelting.input) + " -> " + name(smelting.output) + ", " + smelting.xp + " xp");
		}
		System.out.println("\nBlocks placed by the world generators:");
		int[][] chunks = { { 0, 0, 0 }, { 0, 0, 1 }, { 0, 1, 0 }, { 0, 1, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			int count = 0;
			for (int[] chunk : chunks) {
				if (chunk[0] == dimension) {
					GameRegistry.generateWorld(chunk[1], chunk[2], world, null, null);
					count++;
				}
			}
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values()) {
				placed.merge(name(block), 1, Integer::sum);
			}
			System.out.println("  dimension " + dimension + ", " + count + " chunk(s): " + placed);
		}
		if (side == Side.CLIENT) {
			System.out.println("\nArmour renderer prefixes added: " + RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size()));
		}
	}

	// Creates the @Mod class, sets its @SidedProxy fields, then calls its handlers: pre-init, init, post-init
	public static Object load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three events reach the handlers, carry no data and go to this one class,
		// whereas FML finds every mod itself and also sends events such as construction and server
		// start.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String name(Object thing) {
		if (thing instanceof Block) {
			return ((Block) thing).func_149739_a();
		}
		if (thing instanceof Item) {
			return ((Item) thing).func_77658_a();
		}
		ItemStack stack = (ItemStack) thing;
		StringBuilder text = new StringBuilder(name(stack.func_77973_b()) + " x" + stack.field_77994_a);
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments.entrySet()) {
			text.append(" ").append(entry.getKey().func_77320_a()).append(" ").append(entry.getValue());
		}
		return text.toString();
	}
}

package com.IxneLio.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The int arguments are passed straight to ItemArmor as the render index and slot type.
 */
public class obsidianArmor extends ItemArmor {

	public obsidianArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);
	}

	// Leggings use their own texture, the other pieces share one

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Items are matched by identity against the IxneLioItems fields. Any other item gets
		// null, and slot and type are ignored.
		if (stack.func_77973_b() == IxneLioItems.obsihelm
				|| stack.func_77973_b() == IxneLioItems.obsichest
				|| stack.func_77973_b() == IxneLioItems.obsiboots) {
			return "ixnelio:textures/armor/obsidianarmor1.png";

		}

		if (stack.func_77973_b() == IxneLioItems.obsilegs) {

			return "ixnelio:textures/armor/obsidianarmor2.png";

		}

		else {

			return null;
		}

	}
}

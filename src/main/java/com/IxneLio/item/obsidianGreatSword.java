/*
 * A sword built in IxneLioItems from the GREATOBSIDIAN material.
 */
package com.IxneLio.item;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class obsidianGreatSword extends ItemSword {

	public obsidianGreatSword(Item.ToolMaterial material) {
		super(material);
		
		
	}



    /**
     * Ignores the stack, so every great sword reports epic rarity, whatever its state.
     */
    @Override
    public EnumRarity func_77613_e(final ItemStack stack) {
        return EnumRarity.epic;
    }
	


}

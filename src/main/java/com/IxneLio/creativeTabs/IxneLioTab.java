package com.IxneLio.creativeTabs;

import com.IxneLio.item.IxneLioItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The icon is IxneLioItems.obsisword, read when asked, so it is null before initialiseItem.
 */
public class IxneLioTab extends CreativeTabs {

	public IxneLioTab(String lable) {
		super(lable);
	}

	@Override
	public Item func_78016_d() {
		
		return IxneLioItems.obsisword;
	}

}

/*
 * A bare Block whose protected constructor only passes the material up.
 */
package com.IxneLio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class randomblock extends Block {

	protected randomblock(Material material) {
		super(material);
	}

}

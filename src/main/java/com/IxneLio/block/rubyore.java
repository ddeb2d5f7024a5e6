package com.IxneLio.block;

import com.IxneLio.item.IxneLioItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class rubyore extends Block {

	protected rubyore(Material material) {
		super(material);
		this.func_149672_a(this.field_149780_i);
	}
	/**
	 * This always drops IxneLioItems.ruby, whatever the metadata or fortune, and reads the
	 * field at call time.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random,
			int fortune) {
      
        return IxneLioItems.ruby;
        
    }

	@Override
	public int func_149745_a(Random random) {
    
        // The drop count is one to three, since nextInt(3) yields 0 to 2.
        return 1 + random.nextInt(3);
    }
	
	private Random rand = new Random();
	
	// Experience is only dropped when the block drops something other than itself
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this)) {
            // Experience ranges from 1 to 5.
            return 1 + this.rand.nextInt(5);
        } else {
            return 0;
        }
	}

	
	
}

// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));

	static {
		// Dirt's block item, which the game's Items registers.
		new BlockItem(field_150346_d, new Item.Properties());
	}
}

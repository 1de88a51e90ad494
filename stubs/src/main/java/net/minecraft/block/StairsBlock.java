// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** Forge's form: the base state only gives the stairs their look, which is not drawn here. */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}

/*
 * Registers a grass-like block and its item with the mod's element collector, using the same
 * deferred block-then-item supplier order as the other blocks. The block reports a fixed map
 * colour and accepts every plant above it. When the loot table yields nothing, it drops a vanilla
 * block instead of itself.
 */
package net.mcreator.highnbelow.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.itemgroup.BetterBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class TwilightGrassBlock extends HighNBelowModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as twilight_grass. It is null before then,
	 * which is why the item below is created lazily.
	 */
	@ObjectHolder("high_n_below:twilight_grass")
	public static final Block block = null;

	public TwilightGrassBlock(HighNBelowModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after the block exists, because it reads block and its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the slate blocks, this block uses a different material and sound entry, a
			// shovel as its harvest tool, and much smaller float arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.1f, 1f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("twilight_grass");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// This returns true for every state, world, position, direction and plantable. Any
			// IPlantable is therefore accepted here without checking neighbours or plant type.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a vanilla block taken from Blocks, not this block itself. Breaking
			// the block with an empty loot result therefore yields one of that block rather than
			// twilight grass.
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}

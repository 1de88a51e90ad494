/*
 * Registers a stair block and its item form with the mod's element collector. initElements queues
 * two suppliers: one for the block and one for a BlockItem that reads the injected block field.
 * The item supplier therefore has to run after the block has been registered and the holder
 * filled. The nested block builds its stairs from a separately built plain block state, and it
 * drops itself when the standard drop list comes back empty.
 */
package net.mcreator.highnbelow.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.itemgroup.BetterBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class TwilightBrickStairsBlock extends HighNBelowModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once a block with this registry id exists.
	 * Until then it is null, so nothing may read it during construction.
	 */
	@ObjectHolder("high_n_below:twilight_brick_stairs")
	public static final Block block = null;

	public TwilightBrickStairsBlock(HighNBelowModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier because block is still null when initElements runs.
		// Reusing the block's registry name gives the item and the block one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base block state the stairs derive from. It is built
			// from a property chain identical to the second argument, which configures this block
			// itself. Changing one chain without the other makes the stairs and their base differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2f, 5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("twilight_brick_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through untouched. Only when it is empty, for
			// example when no table exists for this id, is exactly one stairs item returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

/*
 * Registers a plain carved slate block and its item with the mod's element collector. The item
 * supplier depends on the injected block field, so it must run after block registration. The block
 * has a fixed map colour and falls back to dropping one of itself when its loot table yields
 * nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class TwilightCarvedSlateBlock extends HighNBelowModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered block under this id, so code using
	 * it must run after registration.
	 */
	@ObjectHolder("high_n_below:twilight_carved_slate")
	public static final Block block = null;

	public TwilightCarvedSlateBlock(HighNBelowModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is deferred in a supplier because block is filled only after the block supplier
		// has been registered. Copying the block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This property chain differs from the plain slate only in the two float arguments and
			// the harvest level of 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("twilight_carved_slate");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result is kept whenever it holds anything. An empty result, for example
			// from a missing table, becomes a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

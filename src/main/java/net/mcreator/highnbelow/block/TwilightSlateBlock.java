/*
 * Registers the basic slate block and its item with the mod's element collector. The block is
 * queued first and the item second, and the item reads the injected block field. The block has a
 * fixed map colour and drops one of itself whenever its loot table returns nothing.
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
public class TwilightSlateBlock extends HighNBelowModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry twilight_slate, this field is null until that
	 * entry is registered.
	 */
	@ObjectHolder("high_n_below:twilight_slate")
	public static final Block block = null;

	public TwilightSlateBlock(HighNBelowModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring the item in a supplier keeps block from being dereferenced while it is still
		// null. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain matches the carved slate except for the first float, which is 1f here
			// instead of 3f, and the harvest level, which is 1 instead of 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("twilight_slate");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty drops are returned as they are. An empty list is replaced by a single
			// twilight slate item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

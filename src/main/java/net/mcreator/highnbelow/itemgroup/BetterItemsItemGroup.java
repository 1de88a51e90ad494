package net.mcreator.highnbelow.itemgroup;

import net.mcreator.highnbelow.item.MaliceMusicDiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Tab labelled tabbetter_items; its icon comes from one of its own items.
 */
public class BetterItemsItemGroup {
	/**
	 * Built when an item first names it, so before any item of the tab exists.
	 */
	public static ItemGroup tab = new ItemGroup("tabbetter_items") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MaliceMusicDiscItem.item);
		}
	};
}

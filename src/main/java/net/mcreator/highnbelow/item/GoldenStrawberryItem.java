/*
 * Registers a food item that, after the normal finishing handling, runs
 * GoldenStrawberryFoodEatenProcedure for whoever ate it. initElements adds a supplier that builds
 * FoodItemCustom. Its constructor sets the properties and registry name, and its overrides mark
 * the use as eating and attach the procedure to the finishing call.
 */
package net.mcreator.highnbelow.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.itemgroup.BetterFoodsItemGroup;
import net.mcreator.highnbelow.procedures.GoldenStrawberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class GoldenStrawberryItem extends HighNBelowModElements.ModElement {
	/**
	 * Forge fills this field from the registry name set in FoodItemCustom's constructor; it is
	 * null before then.
	 */
	@ObjectHolder("high_n_below:golden_strawberry")
	public static final Item item = null;
	public GoldenStrawberryItem(HighNBelowModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack of 64; eating restores 4 hunger with a 0.3 saturation modifier, and the last
			// builder call builds the food.
			super(new Item.Properties().func_200916_a(BetterFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("golden_strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, and the stack it returns is what the caller gets back; the
			// procedure runs afterwards, so it sees the state super left.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, and its only dependency is the eating entity
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GoldenStrawberryFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

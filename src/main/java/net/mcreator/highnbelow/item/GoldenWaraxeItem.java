/*
 * Registers an axe item whose tier is an anonymous IItemTier that returns fixed numbers; 1f and
 * -3f are passed to the AxeItem constructor alongside it.
 */
package net.mcreator.highnbelow.item;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.itemgroup.BetterToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class GoldenWaraxeItem extends HighNBelowModElements.ModElement {
	/**
	 * Forge injects the item registered as golden_waraxe here once registration is done; before
	 * that the field is null.
	 */
	@ObjectHolder("high_n_below:golden_waraxe")
	public static final Item item = null;
	public GoldenWaraxeItem(HighNBelowModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// In order, the tier's methods return 2000, 10f, 8.1f, 1 and 2, then
		// Ingredient.field_193370_a. A new tier object is made each time the supplier runs, and no
		// other item uses it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsItemGroup.tab)) {
		}.setRegistryName("golden_waraxe"));
	}
}

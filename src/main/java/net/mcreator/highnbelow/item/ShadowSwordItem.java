/*
 * Registers a sword with an anonymous IItemTier of fixed values, identical to MoltonSwordItem's
 * setup except for 5f from func_200929_c, the number 58 passed to super, and its names.
 */
package net.mcreator.highnbelow.item;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.itemgroup.BetterCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class ShadowSwordItem extends HighNBelowModElements.ModElement {
	/**
	 * Forge injects the item registered as shadow_sword here; it stays null until registration has
	 * run.
	 */
	@ObjectHolder("high_n_below:shadow_sword")
	public static final Item item = null;
	public ShadowSwordItem(HighNBelowModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier's constants are 2000, 4f, 5f, 1 and 2, then Ingredient.field_193370_a. The
		// extra SwordItem arguments 3 and -2.4f are the same as the other swords'.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterCombatItemGroup.tab)) {
		}.setRegistryName("shadow_sword"));
	}
}

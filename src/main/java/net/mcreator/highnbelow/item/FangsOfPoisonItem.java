/*
 * Registers a sword item whose hit handler forwards the struck entity to
 * FangsOfPoisonLivingEntityIsHitWithToolProcedure. initElements queues a supplier that builds a
 * SwordItem from an inline item tier plus the values 3 and -2.4f; the hit override runs the
 * superclass logic first and then the procedure.
 */
package net.mcreator.highnbelow.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.itemgroup.BetterCombatItemGroup;
import net.mcreator.highnbelow.procedures.FangsOfPoisonLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class FangsOfPoisonItem extends HighNBelowModElements.ModElement {
	@ObjectHolder("high_n_below:fangs_of_poison")
	public static final Item item = null;
	public FangsOfPoisonItem(HighNBelowModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created anew each time the supplier runs, and its values are fixed
		// constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the superclass hit result and its side effects; that
				// result is returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity is passed in.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// A new map is built on each hit, so no state carries from one hit to the next.
				FangsOfPoisonLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fangs_of_poison"));
	}
}

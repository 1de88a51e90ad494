/*
 * Gives the eater named in the dependency map two effects. Without an entity it logs one warning
 * and returns, and a non-living entity gets nothing.
 */
package net.mcreator.highnbelow.procedures;

import java.util.Map;

import net.mcreator.highnbelow.HighNBelowMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenStrawberryFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value land here. ItemsAndBlocksTest passes an empty
		// HashMap and counts the warning.
		if (dependencies.get("entity") == null) {
			HighNBelowMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenStrawberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// What a golden apple gives: five seconds of Regeneration II and two minutes of Absorption.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}

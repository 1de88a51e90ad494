/*
 * Poisons the entity named in the dependency map. A missing or null entry only logs a warning, and
 * an entity that isn't living is left alone.
 */
package net.mcreator.highnbelow.procedures;

import java.util.Map;

import net.mcreator.highnbelow.HighNBelowMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FangsOfPoisonLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both read as null here. ItemsAndBlocksTest's empty map
		// therefore produces exactly one warning.
		if (dependencies.get("entity") == null) {
			HighNBelowMod.LOGGER.warn("Failed to load dependency entity for procedure FangsOfPoisonLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Three seconds of poison, level II, on the entity that was hit.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
	}
}

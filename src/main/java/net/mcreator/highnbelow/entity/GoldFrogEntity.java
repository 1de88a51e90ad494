/*
 * A frog subclass with its own entity type that reuses the frog's goals and the frog Element. It
 * feeds that element sortid 19, health 20, its own egg colours and its own renderer handler.
 */
package net.mcreator.highnbelow.entity;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.entity.renderer.GoldFrogRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GoldFrogEntity extends FrogEntity {
	public static EntityType entity = (EntityType.Builder.<GoldFrogEntity>func_220322_a(GoldFrogEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f)).func_206830_a("gold_frog").setRegistryName("gold_frog");

	public GoldFrogEntity(EntityType<GoldFrogEntity> type, World world) {
		super(type, world);
	}

	@HighNBelowModElements.ModElement.Tag
	public static class Element extends FrogEntity.Element {
		public Element(HighNBelowModElements instance) {
			// The type is passed explicitly because the parent's public constructor would queue
			// the plain frog type a second time.
			super(instance, 19, GoldFrogEntity.entity, 20, -3381760, -13312, new GoldFrogRenderer.ModelRegisterHandler());
		}
	}
}

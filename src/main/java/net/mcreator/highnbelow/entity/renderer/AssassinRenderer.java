/*
 * Client-only renderer registration for the assassin. On the model registry event it maps the
 * assassin's entity type to a humanoid renderer whose texture lookup returns one fixed path for
 * every assassin.
 */
package net.mcreator.highnbelow.entity.renderer;

import net.mcreator.highnbelow.entity.AssassinEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AssassinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A humanoid renderer, which also draws what the assassin holds in its hands.
			RenderingRegistry.<AssassinEntity.CustomEntity>registerEntityRenderingHandler(AssassinEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture. MobsTest compares the
				// string form of what it returns and checks that the renderer is a BipedRenderer.
				return new BipedRenderer<AssassinEntity.CustomEntity, BipedModel<AssassinEntity.CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(AssassinEntity.CustomEntity entity) {
						return new ResourceLocation("high_n_below:textures/assassin.png");
					}
				};
			});
		}
	}
}

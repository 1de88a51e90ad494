/*
 * Sets up, on the client only, how MoltenPlumbEntity and its arrow entity are drawn.
 * registerModels registers two factories with RenderingRegistry. One wraps a single-part
 * Modelmolten_plumb in a MobRenderer, and the other draws the arrow with a SpriteRenderer instead
 * of a model. The model's one Head part carries every box and is turned by head yaw and pitch.
 */
package net.mcreator.highnbelow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.highnbelow.entity.MoltenPlumbEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoltenPlumbRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time it is called; 0.5f is the
			// shadow size.
			RenderingRegistry.<MoltenPlumbEntity>registerEntityRenderingHandler(MoltenPlumbEntity.entity, renderManager -> {
				return new MobRenderer<MoltenPlumbEntity, Modelmolten_plumb<MoltenPlumbEntity>>(renderManager, new Modelmolten_plumb(), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(MoltenPlumbEntity entity) {
						return new ResourceLocation("high_n_below:textures/molten_plump.png");
					}
				};
			});
			// The arrow has no box model; SpriteRenderer draws it using the object returned by
			// Minecraft.func_71410_x().func_175599_af(), fetched when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(MoltenPlumbEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelmolten_plumb<T extends Entity> extends EntityModel<T> {
		private final ModelRenderer Head;

		public Modelmolten_plumb() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 44.0F, 0.0F);
			// Every box takes texture offset 0, 0 from func_78784_a, so all of them draw from the
			// same region of the texture.
			Head.func_78784_a(0, 0).func_228303_a_(3.9F, -25.0F, -4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.25F, -27.7F, -2.35F, 6.0F, 5.0F, 5.0F, 0.65F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.2F, -22.3F, -0.5F, 4.0F, 3.0F, 4.0F, -0.7F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.85F, -22.7F, -5.35F, 3.0F, 3.0F, 2.0F, -0.4F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.2F, -24.3F, -4.0F, 4.0F, 5.0F, 5.0F, -0.7F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.4F, -25.0F, -6.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians; for example, a headPitch of 45 gives 45 / 57.2958, about
			// 0.785, and the whole model follows because Head holds every box.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

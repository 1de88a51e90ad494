/*
 * Sets up, on the client only, how GoldFrogEntity is drawn, using the same box layout as the plain
 * frog but its own texture. registerModels hands RenderingRegistry a factory that wraps a new
 * Modelgold_frog in a MobRenderer. The constructor builds every part once, and func_225598_a_
 * draws the four top-level ones. func_225597_a_ writes no angles, so the parts stay as the
 * constructor left them.
 */
package net.mcreator.highnbelow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.highnbelow.entity.GoldFrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class GoldFrogRenderer {

	/**
	 * The handler method is non-static, so an instance of this class must be registered on the
	 * event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new Modelgold_frog; 0.5f is
			// the shadow size.
			RenderingRegistry.<GoldFrogEntity>registerEntityRenderingHandler(GoldFrogEntity.entity, renderManager -> {
				return new MobRenderer<GoldFrogEntity, Modelgold_frog<GoldFrogEntity>>(renderManager, new Modelgold_frog(), 0.5f) {
					// Returns one fixed texture for every GoldFrogEntity.
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(GoldFrogEntity entity) {
						return new ResourceLocation("high_n_below:textures/gold_frog.png");
					}
				};
			});
		}
	}

	public static class Modelgold_frog<T extends Entity> extends EntityModel<T> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftfin;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rightfin;
		private final ModelRenderer cube_r3;

		public Modelgold_frog() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(15, 15).func_228303_a_(-2.4F, -6.4F, -1.6F, 3.0F, 3.0F, 3.0F, -0.55F, false);
			Head.func_78784_a(21, 21).func_228303_a_(-2.5F, -7.7F, -1.25F, 3.0F, 3.0F, 1.0F, -1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 hangs under Head via func_78792_a with a constant y angle of -1.5184
			// radians, about -87 degrees.
			setRotationAngle(cube_r1, 0.0F, -1.5184F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-1.95F, -5.7F, 0.9F, 3.0F, 3.0F, 1.0F, -1.0F, false);

			Leftfin = new ModelRenderer(this);
			Leftfin.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftfin.func_78792_a(cube_r2);
			// The left and right fin boxes are mirrored: a z tilt of -0.48 against +0.48, and x
			// ranges -4.75 to -1.75 against 1.9 to 4.9.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(19, 0).func_228303_a_(-4.75F, -2.4F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 21).func_228303_a_(-4.75F, -2.4F, 4.05F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Rightfin = new ModelRenderer(this);
			Rightfin.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightfin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			cube_r3.func_78784_a(0, 18).func_228303_a_(1.9F, -2.4F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 11).func_228303_a_(1.9F, -2.4F, 4.05F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1, cube_r2 and cube_r3 are not drawn here directly; they are reached through
			// Head, Leftfin and Rightfin.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body means head yaw, pitch and limb movement never change any part, so the
		 * gold frog keeps a fixed pose.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

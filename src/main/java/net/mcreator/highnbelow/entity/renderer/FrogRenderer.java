/*
 * Sets up, on the client only, how FrogEntity is drawn. registerModels gives RenderingRegistry a
 * factory that builds a MobRenderer around a new Modelfrog and a fixed texture. Modelfrog builds
 * its boxes once in its constructor. func_225597_a_ then writes yaw and pitch onto the four
 * top-level parts, and func_225598_a_ draws those four parts.
 */
package net.mcreator.highnbelow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.highnbelow.entity.FrogEntity;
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
public class FrogRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives renderManager; each call builds a fresh
			// MobRenderer with its own Modelfrog, passing 0.5f as the shadow size.
			RenderingRegistry.<FrogEntity>registerEntityRenderingHandler(FrogEntity.entity, renderManager -> {
				return new MobRenderer<FrogEntity, Modelfrog<FrogEntity>>(renderManager, new Modelfrog(), 0.5f) {
					// Every FrogEntity gets the same texture here, whatever its state.
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(FrogEntity entity) {
						return new ResourceLocation("high_n_below:textures/frog.png");
					}
				};
			});
		}
	}

	public static class Modelfrog<T extends Entity> extends EntityModel<T> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftfin;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rightfin;
		private final ModelRenderer cube_r3;

		public Modelfrog() {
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
			// cube_r1 is attached to Head with func_78792_a, not drawn on its own, and keeps a
			// fixed y angle of -1.5184 radians (about -87 degrees, -1.5184 × 57.2958).
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5184F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-1.95F, -5.7F, 0.9F, 3.0F, 3.0F, 1.0F, -1.0F, false);

			Leftfin = new ModelRenderer(this);
			Leftfin.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftfin.func_78792_a(cube_r2);
			// The fins mirror each other: cube_r2 tilts by z -0.48 with boxes spanning x -4.75 to
			// -1.75, while cube_r3 tilts by +0.48 spanning 1.9 to 4.9, each with a second box 4.05
			// further along z.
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
			// Only the four top-level parts are drawn; red, green, blue and alpha are not passed
			// on to func_228308_a_.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z angles in radians to the three rotation fields; the constructor uses
		 * it to set the cube_r tilts once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are converted to radians; for example
			// 90 degrees divided by 57.2958 gives about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Body and both fins get the same yaw and pitch as Head, so the model turns as one,
			// while the z tilts set in the constructor stay untouched.
			Leftfin.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Leftfin.field_78795_f = headPitch / (180F / (float) Math.PI);

			Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Body.field_78795_f = headPitch / (180F / (float) Math.PI);

			Rightfin.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Rightfin.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Registers two armor items, a helmet and a chestplate, which share one IArmorMaterial built in
 * initElements, and holds the client-side models they render with. Each item goes into
 * elements.items as a supplier. When it is built, it overrides getArmorModel to put parts of a
 * custom model into a fresh BipedModel, and getArmorTexture to return a fixed texture path.
 * Modelfrost_dragon_helmet supplies the Head part, and Modelfrost_dragon_shroud supplies the Body
 * and the two arm parts.
 */
package net.mcreator.highnbelow.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.itemgroup.BetterCombatItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class FrostDragonItem extends HighNBelowModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose name matches this string; until
	 * registration finishes the field reads null, so callers must not read it earlier.
	 */
	@ObjectHolder("high_n_below:frost_dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("high_n_below:frost_dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("high_n_below:frost_dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("high_n_below:frost_dragon_boots")
	public static final Item boots = null;
	public FrostDragonItem(HighNBelowModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by both suppliers below, so any change here
		// affects the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from the four-entry table using slot.func_188454_b() and
			// multiplies it by 592. Index 0 gives 13 × 592 = 7696 and index 3 gives 11 × 592 =
			// 6512; any index outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 592;
			}

			// Uses the same indexing with no multiplier: index 2 yields 8, index 3 yields 3, and
			// indices 0 and 1 both yield 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the "frost_dragon" it returns is not consulted by the two
			// getArmorTexture overrides, which return their own fixed paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frost_dragon";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction, so a new ArmorItem with these anonymous overrides is
		// made each time the supplier is called, and its registry name is set before it is
		// returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterCombatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call rather than reused, and its head part is
				// replaced by the Head of a freshly built helmet model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelfrost_dragon_helmet().Head;
				// The three assignments that follow copy state into the new model: two values come
				// from the wearing entity and one comes from defaultModel, so the returned model
				// mirrors them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot, entity or type argument is.
				return "high_n_below:textures/frost_dragon_helmet.png";
			}
		}.setRegistryName("frost_dragon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterCombatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelfrost_dragon_shroud and keeps
				// one part of it, so one call builds three whole shroud models.
				armorModel.field_78115_e = new Modelfrost_dragon_shroud().Body;
				armorModel.field_178724_i = new Modelfrost_dragon_shroud().Rightarm;
				armorModel.field_178723_h = new Modelfrost_dragon_shroud().Leftarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "high_n_below:textures/frost_dragon_shroud.png";
			}
		}.setRegistryName("frost_dragon_chestplate"));
	}

	/**
	 * Holds a Body and two arm parts on a 32-by-32 texture grid. Rendering draws the three parts
	 * in a fixed order, and func_225597_a_ moves only the arms.
	 */
	public static class Modelfrost_dragon_shroud extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		public Modelfrost_dragon_shroud() {
			// Both texture-size fields are assigned before any ModelRenderer is created from this
			// model.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.6F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(6.0F, 2.0F, 0.0F);
			Rightarm.func_78784_a(16, 16).func_228303_a_(-0.8F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-6.0F, 2.0F, 0.0F);
			Leftarm.func_78784_a(0, 16).func_228303_a_(-3.2F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part at once, overwriting whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms are scaled by limbSwingAmount, so an amount of 0 sets both to 0. The left
			// arm's argument is the right arm's argument plus π, and Body is never changed here.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Builds the helmet as one Head part with six boxes, plus four parts, cube_r1 to cube_r4, that
	 * are passed to Head.func_78792_a and each given a fixed tilt, on a 128-by-128 texture grid.
	 */
	public static class Modelfrost_dragon_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelfrost_dragon_helmet() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.05F, -3.0F, 8.0F, 7.0F, 8.0F, 1.2F, false);
			Head.func_78784_a(0, 44).func_228303_a_(-3.85F, -0.25F, -7.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(24, 42).func_228303_a_(-3.85F, -4.05F, -10.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(30, 35).func_228303_a_(-3.85F, -0.4F, -10.5F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-3.85F, -4.05F, -7.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// The 0.1222 written to field_78795_f here lasts only until func_225597_a_ runs, which
			// overwrites that field with the converted head pitch.
			setRotationAngle(cube_r1, 0.1222F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 43).func_228303_a_(-3.2F, -3.55F, -11.6F, 1.0F, 2.0F, 6.0F, -0.2F, false);
			cube_r1.func_78784_a(48, 8).func_228303_a_(-3.2F, -4.8F, -11.6F, 1.0F, 2.0F, 6.0F, -0.1F, false);
			cube_r1.func_78784_a(48, 21).func_228303_a_(2.65F, -3.55F, -11.6F, 1.0F, 2.0F, 6.0F, -0.2F, false);
			cube_r1.func_78784_a(46, 1).func_228303_a_(-3.35F, -5.4F, -11.6F, 7.0F, 1.0F, 6.0F, 0.15F, false);
			cube_r1.func_78784_a(22, 49).func_228303_a_(2.65F, -4.8F, -11.6F, 1.0F, 2.0F, 6.0F, -0.1F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 8).func_228303_a_(-3.9F, -5.25F, -4.1F, 8.0F, 5.0F, 8.0F, 1.2F, false);
			cube_r2.func_78784_a(24, 23).func_228303_a_(-4.0F, -8.7F, -0.75F, 8.0F, 4.0F, 8.0F, 0.7F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 49).func_228303_a_(5.05F, -6.2F, 2.25F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(0, 51).func_228303_a_(5.25F, -5.2F, 5.0F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(14, 51).func_228303_a_(5.25F, -5.2F, 5.0F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(44, 51).func_228303_a_(-6.25F, -5.2F, 5.0F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(52, 29).func_228303_a_(-6.0F, -6.2F, 2.25F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(52, 36).func_228303_a_(5.15F, -5.9F, 7.05F, 1.0F, 1.0F, 6.0F, -0.05F, false);
			cube_r3.func_78784_a(52, 52).func_228303_a_(5.25F, -5.9F, 5.0F, 1.0F, 1.0F, 6.0F, 0.15F, false);
			cube_r3.func_78784_a(54, 45).func_228303_a_(-6.05F, -5.9F, 7.05F, 1.0F, 1.0F, 6.0F, -0.05F, false);
			cube_r3.func_78784_a(56, 10).func_228303_a_(-6.25F, -5.9F, 5.0F, 1.0F, 1.0F, 6.0F, 0.15F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 is the only part anchored away from the origin, at y = 24, and its box's y
			// offset of -29.05 is measured from that anchor.
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 31).func_228303_a_(-3.45F, -29.05F, -7.25F, 7.0F, 5.0F, 8.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is passed to the buffer, so the cube parts are drawn only by way of their
			// func_78792_a link to Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The same two values go to Head and to every cube part, replacing the
			// constructor's field_78795_f tilts of 0.1222, 0.0873 and 0.4363.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.cube_r4.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.cube_r4.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.cube_r1.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.cube_r1.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.cube_r2.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.cube_r2.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.cube_r3.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.cube_r3.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}

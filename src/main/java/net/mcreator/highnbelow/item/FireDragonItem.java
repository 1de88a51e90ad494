/*
 * Sets up a head-and-chest armor pair that shares one armor material, plus the two box models that
 * draw it on a wearer. initElements builds the material once and adds one supplier per item to
 * elements.items, so both items use that same material object. When an item is asked for its armor
 * model, it builds a fresh BipedModel, takes the matching parts from a newly built helmet or
 * shroud model, and copies three fields from the wearer and from the default model. Forge then
 * fills the static Item fields from the registry names.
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
public class FireDragonItem extends HighNBelowModElements.ModElement {
	/**
	 * Forge fills each of these through ObjectHolder with the item registered under that name, so
	 * they stay null until registration has run; the helmet and chestplate names must stay in step
	 * with the setRegistryName calls below.
	 */
	@ObjectHolder("high_n_below:fire_dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("high_n_below:fire_dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("high_n_below:fire_dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("high_n_below:fire_dragon_boots")
	public static final Item boots = null;
	public FireDragonItem(HighNBelowModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item suppliers below, so any value
		// changed here affects both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, which must be 0 to 3;
				// for example, index 2 gives 16 * 592 = 9472 and index 0 gives 13 * 592 = 7696.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 592;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier; for example, index 2 gives 8 and
				// index 3 gives 3, while indexes 0 and 1 give 0.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_dragon";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only a supplier is added here, so the item is not built until the supplier is called;
		// its registry path fire_dragon_helmet is what the ObjectHolder on helmet looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterCombatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call rather than cached, so the three fields
				// set below never carry over from one wearer to another.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part field is replaced with the helmet's Head, which carries
				// cube_r1 to cube_r4 with it.
				armorModel.field_78116_c = new Modelfire_dragon_helmet().Head;
				// These three assignments copy per-wearer state from the entity and from _default
				// onto the new model before it is returned.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and does not depend on the slot, the type argument or the
				// stack.
				return "high_n_below:textures/fire_dragon_helmet.png";
			}
		}.setRegistryName("fire_dragon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterCombatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part is taken from its own new shroud instance, so the body and both arms
				// come from three separate models and only their ModelRenderer objects are used.
				armorModel.field_78115_e = new Modelfire_dragon_shroud().Body;
				armorModel.field_178724_i = new Modelfire_dragon_shroud().Rightarm;
				armorModel.field_178723_h = new Modelfire_dragon_shroud().Leftarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the shroud texture, while the registry name below is
				// fire_dragon_chestplate.
				return "high_n_below:textures/fire_dragon_shroud.png";
			}
		}.setRegistryName("fire_dragon_chestplate"));
	}

	/**
	 * Three boxes, for the body and two arms, built once in the constructor; only the arms get a
	 * swing angle in func_225597_a_.
	 */
	public static class Modelfire_dragon_shroud extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;

		public Modelfire_dragon_shroud() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 8 wide, 12 tall and 4 deep and starts at -4 on x, so it is centred
			// on the pivot at the origin.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.6F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(6.0F, 2.0F, 0.0F);
			// With its pivot at x = 6 and a box offset of -0.8, this 4-wide arm spans x 5.2 to 9.2
			// in model space.
			Rightarm.func_78784_a(16, 16).func_228303_a_(-0.8F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-6.0F, 2.0F, 0.0F);
			// With its pivot at x = -6 and an offset of -3.2, this arm spans x -9.2 to -5.2,
			// mirroring the other arm about x = 0.
			Leftarm.func_78784_a(0, 16).func_228303_a_(-3.2F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All three parts are drawn with the same matrix stack, light and overlay values, in
			// body, right arm, left arm order.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotation in radians about X, Y and Z. The shroud's own parts never call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This arm's angle is the unshifted wave times limbSwingAmount; the left arm below
			// uses the same frequency, 0.6662.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI puts this arm half a cycle behind the other, so the arms swing in opposite
			// directions while walking. The swing scales with limbSwingAmount and is zero when
			// standing still.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * A head model with a 128 by 128 value pair set before any part is built; four tilted
	 * sub-parts hang off Head and are drawn through it.
	 */
	public static class Modelfire_dragon_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelfire_dragon_helmet() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is an 8 by 8 by 8 cube at -4, -8, -4, centred on x and z around the
			// Head pivot, and the boxes after it add layers and plates in front.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.05F, -3.0F, 8.0F, 7.0F, 8.0F, 1.2F, false);
			Head.func_78784_a(0, 44).func_228303_a_(-3.85F, -0.25F, -7.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(24, 42).func_228303_a_(-3.85F, -4.05F, -10.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(30, 35).func_228303_a_(-3.85F, -0.4F, -10.5F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-3.85F, -4.05F, -7.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each cube_r part is passed to Head.func_78792_a before it gets its boxes, and the
			// render method below draws only Head directly.
			Head.func_78792_a(cube_r1);
			// setRotationAngle takes radians, so 0.1222 is about 7 degrees, 0.0873 about 5 and
			// 0.4363 about 25 of tilt about x.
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
			// This pivot sits 24 units down, so the box y offset of -29.05 places its top at 24 -
			// 29.05 = -5.05, in the same frame as boxes on pivots at the origin.
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 31).func_228303_a_(-3.45F, -29.05F, -7.25F, 7.0F, 5.0F, 8.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is passed the matrix stack here; cube_r1 to cube_r4 were attached to Head
			// in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.571; each of the five parts gets the same yaw and pitch values.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

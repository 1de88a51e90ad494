/*
 * Registers an armor helmet with a custom 3D model. initElements builds an inline armor material
 * and queues a supplier for an ArmorItem in the HEAD slot. That item's getArmorModel swaps in the
 * head part built by the nested Modelender_dragon_helmet, whose constructor assembles a tree of
 * boxes rendered through Head with no animation of its own. The static fields are filled by
 * Forge's ObjectHolder injection from the listed registry names.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class EnderDragonItem extends HighNBelowModElements.ModElement {
	/**
	 * These final fields stay null in source and are set by Forge's ObjectHolder injection after
	 * registration, so reading them before that yields null.
	 */
	@ObjectHolder("high_n_below:ender_dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("high_n_below:ender_dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("high_n_below:ender_dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("high_n_below:ender_dragon_boots")
	public static final Item boots = null;
	public EnderDragonItem(HighNBelowModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by the supplier
		// lambda below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 or the array access throws; index 1, for
				// example, gives 15 * 407 = 6105.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 407;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 3; the other indexes give 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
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
				return "ender_dragon";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// elements.items receives a supplier, so the ArmorItem is constructed when the list is
		// consumed, not here; setRegistryName returns the item, so the lambda yields it already
		// named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterCombatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel and a fresh helmet model are built on every call, so nothing
				// is cached between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelender_dragon_helmet().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// One flag is taken from the default model and the other two from the wearer, so
				// the replacement model carries the same state the caller's model had.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "high_n_below:textures/ender_dragon_helmet.png";
			}
		}.setRegistryName("ender_dragon_helmet"));
	}
	/**
	 * Uses a 128 by 128 texture; Head holds seven boxes directly plus four child renderers, each
	 * given its own X rotation, so drawing Head draws the whole helmet.
	 */
	public static class Modelender_dragon_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelender_dragon_helmet() {
			// Set before any ModelRenderer is created, since each renderer takes the texture size
			// from its model when constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.05F, -3.0F, 8.0F, 7.0F, 8.0F, 1.2F, false);
			Head.func_78784_a(0, 44).func_228303_a_(-3.85F, -0.25F, -7.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(24, 42).func_228303_a_(-3.85F, -4.05F, -10.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(30, 35).func_228303_a_(-3.85F, -0.4F, -10.5F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			Head.func_78784_a(48, 8).func_228303_a_(2.65F, -3.55F, -11.6F, 1.0F, 2.0F, 6.0F, -0.2F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-3.85F, -4.05F, -7.85F, 8.0F, 1.0F, 6.0F, 0.15F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching as a child makes cube_r1 render inside Head's transform; render below only
			// calls Head, so an unattached renderer would never be drawn.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1222F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 49).func_228303_a_(-3.2F, -3.55F, -11.6F, 1.0F, 2.0F, 6.0F, -0.2F, false);
			cube_r1.func_78784_a(48, 21).func_228303_a_(-3.2F, -4.8F, -11.6F, 1.0F, 2.0F, 6.0F, -0.1F, false);
			cube_r1.func_78784_a(46, 1).func_228303_a_(-3.35F, -5.4F, -11.6F, 7.0F, 1.0F, 6.0F, 0.15F, false);
			cube_r1.func_78784_a(46, 43).func_228303_a_(2.65F, -4.8F, -11.6F, 1.0F, 2.0F, 6.0F, -0.1F, false);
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
			cube_r3.func_78784_a(56, 10).func_228303_a_(5.05F, -6.2F, 2.25F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(54, 45).func_228303_a_(5.25F, -5.2F, 5.0F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(52, 52).func_228303_a_(-6.25F, -5.2F, 5.0F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(52, 36).func_228303_a_(5.25F, -5.2F, 5.0F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(52, 29).func_228303_a_(-6.0F, -6.2F, 2.25F, 1.0F, 1.0F, 6.0F, 0.05F, false);
			cube_r3.func_78784_a(44, 51).func_228303_a_(5.15F, -5.9F, 7.05F, 1.0F, 1.0F, 6.0F, -0.05F, false);
			cube_r3.func_78784_a(14, 51).func_228303_a_(5.25F, -5.9F, 5.0F, 1.0F, 1.0F, 6.0F, 0.15F, false);
			cube_r3.func_78784_a(0, 51).func_228303_a_(-6.05F, -5.9F, 7.05F, 1.0F, 1.0F, 6.0F, -0.05F, false);
			cube_r3.func_78784_a(36, 49).func_228303_a_(-6.25F, -5.9F, 5.0F, 1.0F, 1.0F, 6.0F, 0.15F, false);
			cube_r4 = new ModelRenderer(this);
			// This pivot sits 24 units down, so its box y offset is shifted back: -29.05 + 24 =
			// -5.05 relative to Head's origin before rotation.
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 31).func_228303_a_(-3.45F, -29.05F, -7.25F, 7.0F, 5.0F, 8.0F, 0.4F, false);
		}
		/**
		 * Colour arguments are ignored; only light and overlay reach Head, which draws its
		 * children too.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation fields directly; every call above passes a nonzero X and zero
		 * Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the model adds no per-frame movement of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

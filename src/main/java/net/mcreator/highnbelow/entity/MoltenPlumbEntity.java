/*
 * Defines a hostile ranged mob, the projectile it fires, and an element that queues both entity
 * types plus a spawn egg and supplies the mob's attribute values. The IRangedAttackMob method
 * func_82196_d builds a projectile with this mob as shooter. It aims the projectile from the
 * offsets to the target, with extra lift for distance, and adds it to the mob's world. The
 * projectile type is a single static shared by every shot, and the projectile reports one fixed
 * item stack for drawing.
 */
package net.mcreator.highnbelow.entity;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.entity.renderer.MoltenPlumbRenderer;
import net.mcreator.highnbelow.itemgroup.BetterItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

public class MoltenPlumbEntity extends MonsterEntity implements IRangedAttackMob {
	public static EntityType entity = (EntityType.Builder.<MoltenPlumbEntity>func_220322_a(MoltenPlumbEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.8f, 0.8f)).func_206830_a("molten_plumb").setRegistryName("molten_plumb");
	/**
	 * The projectile the molten plumb shoots; its renderer draws it as its item.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("molten_plumb_projectile").setRegistryName("molten_plumb_projectile");

	public MoltenPlumbEntity(EntityType<MoltenPlumbEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goals are spread over two selectors, field_70714_bg and field_70715_bh, with one run of
		// priorities 1 to 5 across both. The ranged attack sits first.
		this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
	}

	@Override
	public void func_82196_d(LivingEntity target, float distanceFactor) {
		// The mob is made the projectile's shooter, which MobsTest confirms after the shot.
		ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, this, field_70170_p);
		double dx = target.func_226277_ct_() - func_226277_ct_();
		double dz = target.func_226281_cx_() - func_226281_cx_();
		// Aimed a little higher the farther the target is, for the projectile's fall.
		double dy = target.func_226278_cu_() - projectile.func_226278_cu_() + Math.sqrt(dx * dx + dz * dz) * 0.2;
		// MobsTest expects the resulting motion to keep the -10 to 5 horizontal ratio and to point
		// upward.
		projectile.func_70186_c(dx, dy, dz, 1.6f, 12f);
		// Adding it to the world is the last step, after aiming. MobsTest then finds exactly this
		// one entity in the world.
		field_70170_p.func_217376_c(projectile);
	}

	/**
	 * Arrow-like projectile whose two stack methods both return a single Items.field_151059_bz.
	 * MobsTest checks that it is drawn with a sprite renderer and that this is the stack it
	 * reports.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so clients can build this mod-registered type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}

	@HighNBelowModElements.ModElement.Tag
	public static class Element extends HighNBelowModElements.ModElement {
		public Element(HighNBelowModElements instance) {
			// sortid 20, so this element runs after both frogs.
			super(instance, 20);
			FMLJavaModLoadingContext.get().getModEventBus().register(new MoltenPlumbRenderer.ModelRegisterHandler());
			FMLJavaModLoadingContext.get().getModEventBus().register(this);
		}

		@Override
		public void initElements() {
			elements.entities.add(() -> entity);
			// The projectile type is queued here too, so it is registered alongside the mob and
			// needs no element of its own.
			elements.entities.add(() -> arrow);
			// Unlike the frog element, the egg's registry name is written out here rather than
			// derived from the type.
			elements.items.add(() -> new SpawnEggItem(entity, -39424, -10092544, new Item.Properties().func_200916_a(BetterItemsItemGroup.tab))
					.setRegistryName("molten_plumb_spawn_egg"));
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same chain as the frog's, with one more attribute. The value 20 goes into the
			// attribute the frog element fills from its health field.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233826_i_, 2).func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
		}
	}
}

/*
 * Defines a melee monster together with its spawn egg, its attribute map and its client renderer
 * hookup. The static entity type is built once and is shared by the registry supplier, the spawn
 * egg, the attribute event and both constructors. Handlers for the renderer and for attributes are
 * added to the mod event bus when the element is constructed, so they are in place before those
 * events fire. Each instance starts holding an item in its main hand, and its AI goals are added
 * in func_184651_r.
 */
package net.mcreator.highnbelow.entity;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.entity.renderer.AssassinRenderer;
import net.mcreator.highnbelow.itemgroup.BetterItemsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HighNBelowModElements.ModElement.Tag
public class AssassinEntity extends HighNBelowModElements.ModElement {
	/**
	 * The type is built eagerly in a static initializer, so it exists before initElements hands it
	 * to the registry. setCustomClientFactory routes client spawning to the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("assassin").setRegistryName("assassin");

	public AssassinEntity(HighNBelowModElements instance) {
		super(instance, 17);
		// Both handlers are registered on the mod bus while the element is being constructed. The
		// attribute handler is what gives this entity type its attribute map when the creation
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AssassinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg receives two packed colour ints and the same shared entity type, and it
		// takes its own registry id.
		elements.items.add(() -> new SpawnEggItem(entity, -12763329, -15658992,
				new Item.Properties().func_200916_a(BetterItemsItemGroup.tab)).setRegistryName("assassin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The chain starts from MobEntity's default builder and sets five values. Each setter
			// returns the builder, which is reassigned, and the finished map is stored under the
			// shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client path chosen by setCustomClientFactory. It ignores the packet and
			// delegates to the type constructor with the shared entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These steps run for every instance, including client copies built from spawn
			// packets, so each one starts with the same main-hand item.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The packet comes from Forge's NetworkHooks, so spawning this custom entity on the
			// client goes through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these are added to them. Priorities 1, 4, 5 and 6
			// go to field_70714_bg, while 2 and 3 go to field_70715_bh. Within each selector, a
			// lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// This returns false for every distance value, ignoring the argument.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the sound registry on every call instead of being
			// cached. The damage source is ignored, so every hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}

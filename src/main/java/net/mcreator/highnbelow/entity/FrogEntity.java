/*
 * Defines the frog mob and an element that can register any frog-like type with its spawn egg,
 * attribute values and renderer handler. The public Element constructor fills in the frog's own
 * values, while subclasses pass theirs through the protected one. Construction puts the renderer
 * handler and the element on the mod bus. initElements then queues the type and an egg supplier
 * named after the type, and the attribute event later receives the stored health.
 */
package net.mcreator.highnbelow.entity;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.entity.renderer.FrogRenderer;
import net.mcreator.highnbelow.itemgroup.BetterItemsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FrogEntity extends CreatureEntity {
	/**
	 * Static, so the type already exists when the element's public constructor reads it. Its
	 * registry name, frog, also names the spawn egg.
	 */
	public static EntityType entity = (EntityType.Builder.<FrogEntity>func_220322_a(FrogEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f)).func_206830_a("frog").setRegistryName("frog");

	public FrogEntity(EntityType<? extends FrogEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Added after the parent's goals, at priorities 1 to 3. MobsTest looks only for
		// RandomWalkingGoal among them.
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
	}

	/**
	 * Registers a frog type with its spawn egg, its attributes and its renderer; the gold frog
	 * uses it with its own.
	 */
	@HighNBelowModElements.ModElement.Tag
	public static class Element extends HighNBelowModElements.ModElement {
		private final EntityType type;
		private final double health;
		private final int eggColor;
		private final int eggSpotColor;

		public Element(HighNBelowModElements instance) {
			// Frog defaults: sortid 18 and health 10, with the two colour ints passed unchanged to
			// the spawn egg.
			this(instance, 18, entity, 10, -10053376, -13421824, new FrogRenderer.ModelRegisterHandler());
		}

		protected Element(HighNBelowModElements instance, int sortid, EntityType type, double health, int eggColor, int eggSpotColor,
				Object modelRegisterHandler) {
			super(instance, sortid);
			this.type = type;
			this.health = health;
			this.eggColor = eggColor;
			this.eggSpotColor = eggSpotColor;
			// Each instance registers its own handler. The gold frog's element therefore puts its
			// own renderer handler on the bus and receives its own attribute event.
			FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
			FMLJavaModLoadingContext.get().getModEventBus().register(this);
		}

		@Override
		public void initElements() {
			elements.entities.add(() -> type);
			// The egg's registry name is the type's name plus _spawn_egg, giving frog_spawn_egg
			// and gold_frog_spawn_egg, the paths MobsTest spawns from. The supplier builds a new
			// egg on each call.
			elements.items.add(() -> new SpawnEggItem(type, eggColor, eggSpotColor, new Item.Properties().func_200916_a(BetterItemsItemGroup.tab))
					.setRegistryName(type.getRegistryName().func_110623_a() + "_spawn_egg"));
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The health value goes into the attribute MobsTest reads back as 10 for the frog and
			// 20 for the gold frog. The 0.3 and 0 are shared by every type this element registers.
			event.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, health)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233813_a_());
		}
	}
}

/*
 * Checks the mod's mobs as they come out of their registered spawn eggs. It covers their
 * attributes, AI goals and priorities, held item and sounds, the molten plumb's shot, and the
 * texture and renderer type the host's render manager picks for each. Mobs are built from the
 * egg's entity type in a fresh World per test, so a wrong egg name or type link fails here. Goals
 * are compared by class and priority only.
 */
package net.mcreator.highnbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.highnbelow.entity.AssassinEntity;
import net.mcreator.highnbelow.entity.FrogEntity;
import net.mcreator.highnbelow.entity.GoldFrogEntity;
import net.mcreator.highnbelow.entity.MoltenPlumbEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Reduces a goal-to-priority map to class-to-priority. Two goals of one class collapse into a
	 * single entry, keeping whichever forEach visits last.
	 */
	private static Map<Class<?>, Integer> goals(Map<Goal, Integer> selected) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		selected.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		return goals;
	}

	private MobEntity spawn(String eggPath) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("high_n_below", eggPath));
		// The egg is asked for its type with null, so the type must not depend on any item data.
		// The entity is then built in this test's world.
		return (MobEntity) egg.func_208076_b(null).func_200721_a(world);
	}

	@Test
	void assassinComesFromItsEggArmedWithItsAttributesAndGoals() {
		MobEntity assassin = spawn("assassin_spawn_egg");
		assertInstanceOf(AssassinEntity.CustomEntity.class, assassin);
		assertEquals(0.35, assassin.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(30, assassin.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, assassin.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(6, assassin.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(1.2, assassin.func_233637_b_(Attributes.field_233824_g_));
		// Movement goals at 1, 4, 5 and 6 and target goals at 2 and 3 form one run of priorities
		// across the two selectors.
		Map<Class<?>, Integer> moves = new HashMap<>();
		moves.put(MeleeAttackGoal.class, 1);
		moves.put(RandomWalkingGoal.class, 4);
		moves.put(LookRandomlyGoal.class, 5);
		moves.put(SwimGoal.class, 6);
		assertEquals(moves, goals(assassin.field_70714_bg.goals));
		Map<Class<?>, Integer> targets = new HashMap<>();
		targets.put(NearestAttackableTargetGoal.class, 2);
		targets.put(HurtByTargetGoal.class, 3);
		assertEquals(targets, goals(assassin.field_70715_bh.goals));
		// Only the main hand is checked.
		assertSame(Items.field_151040_l, assassin.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Passes null as the damage source. The test requires the registered generic hurt and
		// death events, compared by identity.
		SoundEvent hurt = ((AssassinEntity.CustomEntity) assassin).func_184601_bQ(null);
		SoundEvent death = ((AssassinEntity.CustomEntity) assassin).func_184615_bR();
		assertTrue(hurt != null && death != null);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), hurt);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), death);
	}

	@Test
	void frogsComeFromTheirEggsWithTheirAttributes() {
		MobEntity frog = spawn("frog_spawn_egg");
		MobEntity goldFrog = spawn("gold_frog_spawn_egg");
		// Uses assertSame on getClass rather than instanceof, because a gold frog is also a
		// FrogEntity and instanceof would pass for the wrong type.
		assertSame(FrogEntity.class, frog.getClass());
		assertSame(GoldFrogEntity.class, goldFrog.getClass());
		assertEquals(10, frog.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(20, goldFrog.func_233637_b_(Attributes.field_233818_a_));
		// The gold frog shares the frog element's 0.3, while health differs: 10 against 20.
		assertEquals(0.3, goldFrog.func_233637_b_(Attributes.field_233821_d_));
		assertTrue(goals(frog.field_70714_bg.goals).containsKey(RandomWalkingGoal.class));
	}

	@Test
	void moltenPlumbShootsItsProjectileTowardItsTarget() {
		MoltenPlumbEntity plumb = (MoltenPlumbEntity) spawn("molten_plumb_spawn_egg");
		MobEntity target = spawn("frog_spawn_egg");
		// Puts the target at x -10 and z 5. The test assumes the plumb sits at x and z 0, giving
		// dx -10 and dz 5.
		target.func_70107_b(-10, 0, 5);
		plumb.func_82196_d(target, 1);
		// The assertion expects that creating the two mobs does not add them to the world, so the
		// one entity must be the projectile.
		assertEquals(1, world.entities.size());
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.get(0);
		assertSame(MoltenPlumbEntity.arrow, projectile.func_200600_R());
		assertSame(plumb, projectile.func_234616_v_());
		Vector3d motion = projectile.func_213322_ci();
		// Motion must head toward negative x, positive z and upward, and keep dx:dz at -10:5, so x
		// equals -2 times z.
		assertTrue(motion.field_72450_a < 0 && motion.field_72449_c > 0 && motion.field_72448_b > 0);
		assertEquals(-2 * motion.field_72449_c, motion.field_72450_a, 1e-9);
	}

	@Test
	void eachMobIsDrawnWithTheTextureItsRendererNames() {
		// Expected texture per type, compared through the string form of the returned
		// ResourceLocation, namespace:path.
		Map<EntityType<?>, String> textures = new HashMap<>();
		textures.put(AssassinEntity.entity, "high_n_below:textures/assassin.png");
		textures.put(FrogEntity.entity, "high_n_below:textures/frog.png");
		textures.put(GoldFrogEntity.entity, "high_n_below:textures/gold_frog.png");
		textures.put(MoltenPlumbEntity.entity, "high_n_below:textures/molten_plump.png");
		textures.forEach((type, texture) -> {
			Entity mob = type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Host.RENDER_MANAGER.func_78713_a(mob);
			assertEquals(texture, renderer.func_110775_a(mob).toString());
		});
		// The assassin must get a humanoid renderer and the projectile a sprite renderer, which
		// draws the stack that func_184543_l returns.
		assertInstanceOf(BipedRenderer.class, Host.RENDER_MANAGER.func_78713_a(AssassinEntity.entity.func_200721_a(world)));
		MoltenPlumbEntity.ArrowCustomEntity projectile = (MoltenPlumbEntity.ArrowCustomEntity) MoltenPlumbEntity.arrow.func_200721_a(world);
		assertInstanceOf(SpriteRenderer.class, Host.RENDER_MANAGER.func_78713_a(projectile));
		assertSame(Items.field_151059_bz, projectile.func_184543_l().func_77973_b());
	}
}

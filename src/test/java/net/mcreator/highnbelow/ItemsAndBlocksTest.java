/*
 * Checks the mod's registered content against a host loaded once for the class. It covers block
 * drops, plant support, armour stats, models and textures, weapon stats, the two procedures'
 * effects and warnings, the music disc's sound, and which creative tab each item sits in. Items
 * are looked up by path in the Forge item registry, so a renamed registry name or a moved tab
 * fails here. JUnit makes a new instance per test, so each test gets a fresh World.
 */
package net.mcreator.highnbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.highnbelow.block.TwilightBrickStairsBlock;
import net.mcreator.highnbelow.block.TwilightCarvedSlateBlock;
import net.mcreator.highnbelow.block.TwilightGrassBlock;
import net.mcreator.highnbelow.block.TwilightSlateBlock;
import net.mcreator.highnbelow.entity.AssassinEntity;
import net.mcreator.highnbelow.entity.FrogEntity;
import net.mcreator.highnbelow.item.EnderDragonItem;
import net.mcreator.highnbelow.item.FangsOfPoisonItem;
import net.mcreator.highnbelow.item.FireDragonItem;
import net.mcreator.highnbelow.item.FrostDragonItem;
import net.mcreator.highnbelow.item.GoldenStrawberryItem;
import net.mcreator.highnbelow.item.GoldenWaraxeItem;
import net.mcreator.highnbelow.item.MaliceMusicDiscItem;
import net.mcreator.highnbelow.item.NightmareItem;
import net.mcreator.highnbelow.itemgroup.BetterBlocksItemGroup;
import net.mcreator.highnbelow.itemgroup.BetterCombatItemGroup;
import net.mcreator.highnbelow.itemgroup.BetterFoodsItemGroup;
import net.mcreator.highnbelow.itemgroup.BetterItemsItemGroup;
import net.mcreator.highnbelow.itemgroup.BetterToolsItemGroup;
import net.mcreator.highnbelow.procedures.FangsOfPoisonLivingEntityIsHitWithToolProcedure;
import net.mcreator.highnbelow.procedures.GoldenStrawberryFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsAndBlocksTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads the registries or the static item, block
		// and tab fields.
		Host.load();
	}

	private static Item item(String path) {
		// Looks the path up under this mod's namespace; callers use the result directly without
		// checking it.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("high_n_below", path));
	}

	private static Block droppedBlock(Block block) {
		// The null second argument is what the test name calls "without loot". The helper demands
		// exactly one dropped stack whose item is a BlockItem; otherwise it fails with an
		// assertion or a ClassCastException.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		return ((BlockItem) drops.get(0).func_77973_b()).func_179223_d();
	}

	@Test
	void twilightBlocksDropThemselvesWithoutLootAndGrassDropsDirt() {
		// These three must drop themselves. The grass block is checked separately because it drops
		// a different block.
		for (Block block : new Block[]{TwilightSlateBlock.block, TwilightCarvedSlateBlock.block, TwilightBrickStairsBlock.block})
			assertSame(block, droppedBlock(block));
		assertSame(Blocks.field_150346_d, droppedBlock(TwilightGrassBlock.block));
	}

	@Test
	void twilightGrassSustainsPlants() {
		Block grass = TwilightGrassBlock.block;
		// The plant lookup returns null for any position, so support must not depend on which
		// plant asks.
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, new BlockPos(0, 64, 0), Direction.UP, (reader, pos) -> null));
	}

	@Test
	void dragonArmourTakesProtectionAndDurabilityPerSlotFromItsMaterial() {
		ArmorItem fireHelmet = (ArmorItem) FireDragonItem.helmet;
		ArmorItem fireChest = (ArmorItem) FireDragonItem.body;
		// Expected durability is written as a slot factor times a material number: 11 for helmets
		// and 16 for chestplates, 592 for fire and frost, 407 for ender. A fire helmet must
		// therefore report 6512.
		assertEquals(3, fireHelmet.func_200881_e());
		assertEquals(11 * 592, fireHelmet.func_77612_l());
		assertEquals(8, fireChest.func_200881_e());
		assertEquals(16 * 592, fireChest.func_77612_l());
		assertEquals(8, ((ArmorItem) FrostDragonItem.body).func_200881_e());
		assertEquals(16 * 592, FrostDragonItem.body.func_77612_l());
		assertEquals(3, ((ArmorItem) EnderDragonItem.helmet).func_200881_e());
		assertEquals(11 * 407, EnderDragonItem.helmet.func_77612_l());
	}

	@Test
	void dragonArmourHasItsOwnModelAndTexture() {
		LivingEntity wearer = (LivingEntity) AssassinEntity.entity.func_200721_a(world);
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(1);
		// The flag is set on the default model so the loop can check that each returned model
		// carries it over.
		defaultModel.field_217113_d = true;
		for (Item piece : new Item[]{EnderDragonItem.helmet, FireDragonItem.helmet, FrostDragonItem.helmet}) {
			// Each dragon helmet must return a model with field_78116_c present and with the flag
			// set above still true.
			BipedModel<?> model = piece.getArmorModel(wearer, new ItemStack(piece), EquipmentSlotType.HEAD, defaultModel);
			assertNotNull(model.field_78116_c);
			assertTrue(model.field_217113_d);
		}
		BipedModel<?> shroud = FireDragonItem.body.getArmorModel(wearer, new ItemStack(FireDragonItem.body), EquipmentSlotType.CHEST, defaultModel);
		assertNotNull(shroud.field_78115_e);
		// Texture paths are fixed strings. The stack and the last argument are null, so the path
		// may depend only on slot and wearer.
		assertEquals("high_n_below:textures/fire_dragon_shroud.png", FireDragonItem.body.getArmorTexture(null, wearer, EquipmentSlotType.CHEST, null));
		assertEquals("high_n_below:textures/frost_dragon_helmet.png", FrostDragonItem.helmet.getArmorTexture(null, wearer, EquipmentSlotType.HEAD, null));
		assertEquals("high_n_below:textures/ender_dragon_helmet.png", EnderDragonItem.helmet.getArmorTexture(null, wearer, EquipmentSlotType.HEAD, null));
	}

	@Test
	void weaponsTakeDamageAndDurabilityFromTheirTiers() {
		// Expected damage is written as 3 plus the tier's value: 2 for fangs of poison and 8.395
		// for nightmare, compared as floats.
		assertEquals(3 + 2f, ((SwordItem) FangsOfPoisonItem.item).func_200894_d());
		assertEquals(3 + 8.395f, ((SwordItem) NightmareItem.item).func_200894_d());
		assertEquals(2000, GoldenWaraxeItem.item.func_77612_l());
	}

	@Test
	void fangsOfPoisonPoisonsWhatItHits() {
		// A frog serves as any living target. The last argument is null, so the poison must come
		// from the hit alone.
		LivingEntity target = (LivingEntity) FrogEntity.entity.func_200721_a(world);
		FangsOfPoisonItem.item.func_77644_a(new ItemStack(FangsOfPoisonItem.item), target, null);
		// Only the presence of poison is checked, not the length or level the procedure sets.
		assertTrue(target.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void eatingTheGoldenStrawberryFeedsAndGivesGoldenEffects() {
		// An empty anonymous subclass, because PlayerEntity cannot be instantiated directly.
		PlayerEntity player = new PlayerEntity(world, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "player")) {
		};
		// Food starts at 10. Eating one of two strawberries must leave one in the stack and raise
		// food by 4 to 14.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(GoldenStrawberryItem.item, 2);
		GoldenStrawberryItem.item.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// The expected saturation, 5 + 4 × 0.3 × 2 = 7.4, assumes a starting value of 5 and a
		// saturation factor of 0.3.
		assertEquals(5 + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		// The expected amplifier 1 and Absorption length 2400 match what the eaten procedure
		// applies.
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(2400, player.func_70660_b(Effects.field_76444_x).func_76459_b());
	}

	@Test
	void maliceDiscPlaysTheRegisteredSeaspike() {
		assertNotNull(((MusicDiscItem) MaliceMusicDiscItem.item).func_185075_h());
		// assertSame needs the very instance the registry holds, not merely one with an equal
		// name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("high_n_below:seaspike")),
				((MusicDiscItem) MaliceMusicDiscItem.item).func_185075_h());
	}

	@Test
	void eachItemSitsInItsTabAndEachTabShowsOneOfItsOwn() {
		// Maps each tab to the registry paths expected in it. Iteration order doesn't matter
		// because each tab is checked on its own.
		Map<ItemGroup, String[]> tabs = new HashMap<>();
		tabs.put(BetterBlocksItemGroup.tab, new String[]{"twilight_slate", "twilight_carved_slate", "twilight_brick_stairs", "twilight_grass"});
		// The spawn eggs of all four mobs belong to the items tab, the tab the frog and molten
		// plumb elements pass to their eggs.
		tabs.put(BetterItemsItemGroup.tab, new String[]{"malice_music_disc", "assassin_spawn_egg", "frog_spawn_egg", "gold_frog_spawn_egg",
				"molten_plumb_spawn_egg"});
		tabs.put(BetterCombatItemGroup.tab, new String[]{"fangs_of_poison", "molton_sword", "nightmare", "shadow_sword", "ender_dragon_helmet",
				"fire_dragon_helmet", "fire_dragon_chestplate", "frost_dragon_helmet", "frost_dragon_chestplate"});
		tabs.put(BetterFoodsItemGroup.tab, new String[]{"golden_strawberry"});
		tabs.put(BetterToolsItemGroup.tab, new String[]{"golden_waraxe"});
		// Fails if two tab fields held the same object, since their entries would collapse into
		// one key.
		assertEquals(5, tabs.size());
		tabs.forEach((tab, paths) -> {
			for (String path : paths)
				assertSame(tab, item(path).func_77640_w(), path);
			// Each tab's icon item must itself belong to that tab. func_78016_d builds the icon
			// from the item each tab class names.
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
		});
	}

	@Test
	void proceduresWithoutTheirEntityOnlyWarn() {
		List<String> warnings = new ArrayList<>();
		// This cast works only while log4j core backs the API logger.
		Logger logger = (Logger) HighNBelowMod.LOGGER;
		// Collects only WARN messages. The appender is started before it is attached, because
		// log4j skips appenders that are not started.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Removed in finally so that a failing call can't leave the appender on the shared logger
		// for later tests.
		try {
			// An immutable empty map and an empty HashMap both lack the entity key, so each
			// procedure should warn once and return.
			FangsOfPoisonLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
			GoldenStrawberryFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
		}
		// Exactly two warnings in call order. Any other WARN sent through this logger during the
		// calls would change the count.
		assertEquals(2, warnings.size());
		assertTrue(warnings.get(0).contains("dependency entity") && warnings.get(1).contains("dependency entity"));
	}
}

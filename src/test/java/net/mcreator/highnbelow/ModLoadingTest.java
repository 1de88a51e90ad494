/*
 * Runs the mod's loading through Host.load, which must return "high_n_below". It then checks that
 * each Forge registry holds exactly the expected names in that namespace, and that some static
 * fields of the mod's classes hold the very objects registered. Both helpers yield sorted
 * full-name lists, so registration order never affects a comparison.
 */
package net.mcreator.highnbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.highnbelow.block.TwilightBrickStairsBlock;
import net.mcreator.highnbelow.item.FireDragonItem;
import net.mcreator.highnbelow.item.GoldenStrawberryItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class ModLoadingTest {
	/**
	 * Keeps only names in this mod's namespace, so entries from other namespaces cannot fail a
	 * check, and sorts them so they line up with expected.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(name -> name.startsWith("high_n_below:")).sorted().collect(Collectors.toList());
	}

	/**
	 * Prefixes each path with the namespace and sorts, giving the same form as names, so
	 * assertEquals compares the lists directly.
	 */
	private static List<String> expected(String... paths) {
		return Arrays.stream(paths).map(path -> "high_n_below:" + path).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() throws Exception {
		assertEquals("high_n_below", Host.load());
		String[] blocks = {"twilight_slate", "twilight_carved_slate", "twilight_brick_stairs", "twilight_grass"};
		assertEquals(expected(blocks), names(ForgeRegistries.BLOCKS));
		List<String> items = expected("fangs_of_poison", "molton_sword", "nightmare", "shadow_sword", "golden_waraxe", "golden_strawberry",
				"malice_music_disc", "ender_dragon_helmet", "fire_dragon_helmet", "fire_dragon_chestplate", "frost_dragon_helmet",
				"frost_dragon_chestplate", "assassin_spawn_egg", "frog_spawn_egg", "gold_frog_spawn_egg", "molten_plumb_spawn_egg");
		// Each block also gets a block item of the same name, so the block names join the item
		// list. Appending them breaks the order, so the list is sorted again by natural order.
		items.addAll(expected(blocks));
		items.sort(null);
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(expected("assassin", "frog", "gold_frog", "molten_plumb", "molten_plumb_projectile"), names(ForgeRegistries.ENTITIES));
		assertEquals(expected("seaspike"), names(ForgeRegistries.SOUND_EVENTS));

		// assertSame checks identity: the holder must keep the registered instance itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("high_n_below:twilight_brick_stairs")), TwilightBrickStairsBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("high_n_below:golden_strawberry")), GoldenStrawberryItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("high_n_below:fire_dragon_chestplate")), FireDragonItem.body);
		// Only the helmet and chestplate are made, so the other holders stay empty.
		assertNull(FireDragonItem.boots);
	}
}

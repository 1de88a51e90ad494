/*
 * Entry point of the mod. It builds one element collection, whose constructor finds, sorts and
 * initializes every tagged element, then puts itself on the mod event bus. Each later registry
 * event turns the suppliers those elements queued into blocks, items or entity types and registers
 * them, so nothing is built before its registry asks. Common setup hands its event to every
 * element in sortid order. Sounds come from a static map filled when the elements class loads, not
 * from any element.
 */
package net.mcreator.highnbelow;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("high_n_below")
public class HighNBelowMod {
	public static final Logger LOGGER = LogManager.getLogger(HighNBelowMod.class);
	public final HighNBelowModElements elements;

	public HighNBelowMod() {
		// The elements queue what they add, and put their own handlers on the mod bus, before any
		// registry event fires.
		elements = new HighNBelowModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, not when it was queued. The spawn egg suppliers build a new
		// item on every call, so each list is meant to be drained once.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key doubles as the registry name, set on each sound just before it is
		// registered.
		HighNBelowModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}

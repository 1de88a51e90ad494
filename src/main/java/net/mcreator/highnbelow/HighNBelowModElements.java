/*
 * Gathers the mod's content pieces. The constructor scans every loaded mod's annotation data for
 * classes marked with the nested Tag and builds each one through its public constructor that takes
 * this instance. It then sorts them by sortid and lets each queue suppliers into the three public
 * lists. The mod class drains those lists when the matching registry events fire, and later hands
 * the setup event to each element. The sounds map is static and filled at class load, apart from
 * any instance.
 */
package net.mcreator.highnbelow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HighNBelowModElements {
	/**
	 * Elements append here during initElements, in sort order, and the registry handlers call the
	 * suppliers later.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled when the class loads, so the music disc finds its sound when its item is built.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		sounds.put(new ResourceLocation("high_n_below", "seaspike"), new SoundEvent(new ResourceLocation("high_n_below", "seaspike")));
	}
	private final List<ModElement> elements = new ArrayList<>();

	public HighNBelowModElements() {
		// Every class tagged as an element in the scan data is built with this instance.
		try {
			// Any class carrying Tag is built, whatever mod it comes from. A class without a
			// public constructor taking this class stops loading with an IllegalStateException. A
			// class that isn't a ModElement stops it with a ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(HighNBelowModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting comes before initElements, so lower sortids add to the lists first. The frog
		// (18) queues its type and egg ahead of the gold frog (19) and the molten plumb (20).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every content piece. Subclasses pass a sortid that orders them, override
	 * initElements to queue suppliers, and override init for setup work; both defaults do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HighNBelowModElements elements;
		protected final int sortid;

		public ModElement(HighNBelowModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 18 against 20 gives -2, so 18 comes first. Equal sortids
			// keep scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}

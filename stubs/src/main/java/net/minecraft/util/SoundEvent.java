// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** No sound is played here, so the event keeps no more than its registry name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}

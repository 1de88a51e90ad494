/*
 * Registers a rare music disc that stacks to one and is bound to the sound stored under
 * "high_n_below:seaspike" in HighNBelowModElements.sounds.
 */
package net.mcreator.highnbelow.item;

import net.mcreator.highnbelow.HighNBelowModElements;
import net.mcreator.highnbelow.itemgroup.BetterItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HighNBelowModElements.ModElement.Tag
public class MaliceMusicDiscItem extends HighNBelowModElements.ModElement {
	/**
	 * Forge injects the item registered as malice_music_disc here; the field stays null until
	 * registration completes.
	 */
	@ObjectHolder("high_n_below:malice_music_disc")
	public static final Item item = null;
	public MaliceMusicDiscItem(HighNBelowModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so the entry must already be in
			// HighNBelowModElements.sounds by the time the supplier is called.
			super(0, HighNBelowModElements.sounds.get(new ResourceLocation("high_n_below:seaspike")),
					new Item.Properties().func_200916_a(BetterItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("malice_music_disc");
		}
	}
}

// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.item;

public class Items {
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
}

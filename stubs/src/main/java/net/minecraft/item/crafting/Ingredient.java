// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}

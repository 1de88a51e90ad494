// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151675_r = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
}

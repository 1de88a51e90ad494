// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}

// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine; the game reads a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}

// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are dropped, unlike the game.
	 */
	public BlockPos(int x, int y, int z) {
	}
}

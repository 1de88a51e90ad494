// Stand-in for Forge 36, which no registry here serves.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

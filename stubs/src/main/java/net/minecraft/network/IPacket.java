// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.network;

public interface IPacket<T> {
}

// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}

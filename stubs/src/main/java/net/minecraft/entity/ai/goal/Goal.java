// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.entity.ai.goal;

/** What a mob does; no AI runs here, so a goal only records that the mob has it. */
public abstract class Goal {
}

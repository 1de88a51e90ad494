// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world that only keeps the entities added to it: nothing is simulated here. */
public class World implements IBlockReader {
	public final boolean field_72995_K;
	/** What was added, in order; the stand-in's own record. */
	public final List<Entity> entities = new ArrayList<>();

	public World() {
		// Fixed false; the game's client world sets it true.
		this.field_72995_K = false;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}
}

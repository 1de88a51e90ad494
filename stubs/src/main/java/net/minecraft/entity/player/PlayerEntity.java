// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		// Minecraft passes the player type; the position, yaw and profile are dropped here.
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}

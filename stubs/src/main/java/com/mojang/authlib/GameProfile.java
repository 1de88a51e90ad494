// Stand-in for Mojang's authlib (a sign-in service), which no registry here serves: a player's profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Drops the id and name, which the game's profile keeps.
	 */
	public GameProfile(UUID id, String name) {
	}
}

// Stand-in for Minecraft 1.12.2 (not the real host): what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}

// Stand-in for Minecraft 1.12.2 (not the real host): a world, on the client's side or the server's.
package net.minecraft.world;

public class World {
	/** On the client's side. */
	public final boolean field_72995_K;

	protected World(boolean client) {
		field_72995_K = client;
	}
}

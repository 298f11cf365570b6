// Stand-in for Minecraft 1.12.2 (not the real host): a world kept by the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}

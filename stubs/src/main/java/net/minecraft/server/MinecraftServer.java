// Stand-in for Minecraft 1.12.2 (not the real host): a server with one world and its players. It has one thread,
// so a task scheduled on it runs at once.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = { new WorldServer() };
	private final PlayerList field_71318_t = new PlayerList();

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}

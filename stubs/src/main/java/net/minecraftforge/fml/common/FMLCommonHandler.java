// Stand-in for Forge 1.12.2 (not the real host): hands out the integrated server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The integrated server; null on a client joined to a remote server. */
	public MinecraftServer server = new MinecraftServer();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}

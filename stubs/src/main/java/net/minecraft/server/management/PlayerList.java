// Stand-in for Minecraft 1.12.2 (not the real host): the players logged in to a server.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {
	private final Map<UUID, EntityPlayerMP> players = new HashMap<>();

	public void func_72377_c(EntityPlayerMP player) {
		players.put(player.func_110124_au(), player);
	}

	public EntityPlayerMP func_177451_a(UUID id) {
		return players.get(id);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real host): the client's own player. The server's copy of the player
// takes damage; this one ignores it.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

public class EntityPlayerSP extends EntityPlayer {
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real host): the client's own player. The server's copy of the player
// takes damage; this one ignores it and shows the copy's health, as the server sends it.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityPlayerSP extends EntityPlayer {
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	@Override
	public float func_110143_aJ() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP copy = server == null ? null : server.func_184103_al().func_177451_a(func_110124_au());
		return copy == null ? super.func_110143_aJ() : copy.func_110143_aJ();
	}
}

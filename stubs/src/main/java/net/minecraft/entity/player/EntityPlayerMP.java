// Stand-in for Minecraft 1.12.2 (not the real host): a player as the server keeps it.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}

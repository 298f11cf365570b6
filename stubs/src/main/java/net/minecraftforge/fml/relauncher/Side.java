// Stand-in for Forge 1.12.2 (not the real host): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

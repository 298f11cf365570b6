// Stand-in for Minecraft 1.12.2 (not the real host): a world; the mod only hands it on.
package net.minecraft.world;

public class World {
}

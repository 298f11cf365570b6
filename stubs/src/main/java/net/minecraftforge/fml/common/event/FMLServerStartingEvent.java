// Stand-in for Forge 1.12.2 (not the real host): the event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

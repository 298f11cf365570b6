// Stand-in for Forge 1.12.2 (not the real host): the pre-init loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

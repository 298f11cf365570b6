// Stand-in for Forge 1.12.2 (not the real host): the order of an event's handlers.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}

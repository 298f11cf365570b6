// Stand-in for Forge 1.12.2 (not the real host): the event of an entity joining a world.
package net.minecraftforge.event.entity;

import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityJoinWorldEvent extends Event {
}

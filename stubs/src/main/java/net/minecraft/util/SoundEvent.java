// Stand-in for Minecraft 1.12.2 (not the real host): a named sound.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation soundName) {
	}
}

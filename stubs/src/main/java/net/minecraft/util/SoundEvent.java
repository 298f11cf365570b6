// Stand-in for Minecraft 1.12.2 (not the real host): a named sound.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}

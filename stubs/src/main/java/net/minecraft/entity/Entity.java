// Stand-in for Minecraft 1.12.2 (not the real host): id and movement state of an entity.
package net.minecraft.entity;

import java.util.UUID;

public class Entity {
	/** Off the ground. */
	public boolean field_70160_al;
	/** In water. */
	public boolean field_70171_ac;
	private boolean sprinting;
	private UUID field_96093_i = UUID.randomUUID();

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID id) {
		field_96093_i = id;
	}
}

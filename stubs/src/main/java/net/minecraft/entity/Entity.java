// Stand-in for Minecraft 1.12.2 (not the real host): id, position and movement state of an entity.
package net.minecraft.entity;

import java.util.UUID;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Off the ground. */
	public boolean field_70160_al;
	/** In water. */
	public boolean field_70171_ac;
	private boolean sprinting;
	private UUID field_96093_i = UUID.randomUUID();

	public double func_70033_W() {
		return 0.0D;
	}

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

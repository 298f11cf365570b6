// Stand-in for Minecraft 1.12.2 (not the real host): an entity with health that damage lowers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, health);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		return true;
	}
}

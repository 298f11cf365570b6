// Stand-in for Minecraft 1.12.2 (not the real host): a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}

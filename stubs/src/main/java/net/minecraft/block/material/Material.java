// Stand-in for Minecraft 1.12.2 (not the real host): the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151570_A = new Material();
}

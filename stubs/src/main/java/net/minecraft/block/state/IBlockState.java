// Stand-in for Minecraft 1.12.2 (not the real host): a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState {
}

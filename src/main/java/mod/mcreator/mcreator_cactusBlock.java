/*
 * Adds a placeable cactus block and its item, registering both while this class initializes, and
 * binds the item's inventory model on the client in load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cactusBlock extends apocalypsedimension.ModElement {

	/**
	 * Built when the start class first creates this element, which is when the block and its item
	 * enter the registries.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client renders models, so a dedicated server skips this.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("apocalypsedimension:cactusblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Passes a different Material field from the hardened sandstone blocks; the rest of
			// the construction matches theirs.
			super(Material.field_151570_A);
			func_149663_c("cactusblock");
			// The ItemBlock below copies this name, so it is set first. In load,
			// "apocalypsedimension:cactusblock" is MODID, a colon and this name.
			setRegistryName("cactusblock");
			func_149647_a(CreativeTabs.field_78030_b);
			// The block is placed from its item, registered under the same name.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}
}

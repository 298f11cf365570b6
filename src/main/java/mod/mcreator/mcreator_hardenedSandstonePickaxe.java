/*
 * Adds a hardened sandstone pickaxe item, registered when its static field is built, whose
 * inventory model load binds on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hardenedSandstonePickaxe extends apocalypsedimension.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client renders models, so a dedicated server skips this.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("apocalypsedimension:hardenedsandstonepickaxe", "inventory"));
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// Harvest level 1 and 180 uses both come from TOOL_MATERIAL, so editing that material
			// changes all five hardened sandstone tools at once.
			super(mcreator_hardenedSandstone.TOOL_MATERIAL);
			func_77655_b("hardenedsandstonepickaxe");
			setRegistryName("hardenedsandstonepickaxe");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

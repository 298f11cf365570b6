/*
 * Adds one food item, registered when its static field is built, and on the client binds its
 * inventory model in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cactusSnack extends apocalypsedimension.ModElement {

	/**
	 * Gives 2 hunger with saturation modifier 0.2 and is not wolf food. The salted cactus snack
	 * raises these to 3 and 0.4.
	 */
	public static Item block = new CustomItemFood(2, 0.2f, false);

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client renders models, so a dedicated server skips this.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("apocalypsedimension:cactussnack", "inventory"));
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * The amounts come from the caller but the names are fixed, so any instance would register
		 * as "cactussnack". The static field above is the only caller.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("cactussnack");
			setRegistryName("cactussnack");
			func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

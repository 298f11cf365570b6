/*
 * Defines salt, a plain item with no use behaviour. The static field builds ItemCustom, whose
 * constructor sets its names, a stack size field of 64 and a creative tab, then registers it with
 * ForgeRegistries.ITEMS. `load` binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salt extends apocalypsedimension.ModElement {

	public static Item block = new mcreator_salt.ItemCustom();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("apocalypsedimension:salt", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("salt");
			this.setRegistryName("salt");
			this.func_77637_a(CreativeTabs.field_78035_l);
               ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F), whatever stack or block is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

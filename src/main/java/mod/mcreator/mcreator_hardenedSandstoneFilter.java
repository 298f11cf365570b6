/*
 * Creates the filter item and registers it when the class is initialized. During initialization it
 * then binds the item's inventory model on the client only. The static block field holds the one
 * instance that other code uses, such as the filter recipe's result.
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hardenedSandstoneFilter extends ModElement {
	/**
	 * registers the hardened sandstone filter
	 */

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("hardenedsandstonefilter");
			// Registration runs inside the constructor after setRegistryName, which register
			// needs, so it happens as the static block field is built.
			setRegistryName("hardenedsandstonefilter");
			func_77637_a(CreativeTabs.field_78026_f);
			// the filter stays in the crafting grid after use
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return fixed values and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	/**
	 * registers the inventory model of the item on the client
	 */
	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so this guard skips it on a
		// dedicated server; the model location is the registry name with the inventory variant,
		// for metadata 0.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af().func_175037_a().func_178086_a(block, 0,
							new ModelResourceLocation("apocalypsedimension:hardenedsandstonefilter", "inventory"));
		}
	}
}

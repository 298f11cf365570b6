/*
 * Defines a single-stack item and registers it with Forge's item registry as soon as the class
 * initialises. On the client it binds the item's inventory model during init. The static block
 * field is shared with the hoe recipe class, which reads it to build that recipe's output.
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

public class mcreator_clayHoeMould extends apocalypsedimension.ModElement {

	/**
	 * Set once by the static initialiser, and any outside read forces the item to be built and
	 * registered first.
	 */
	public static Item block = new ItemCustom();

	public mcreator_clayHoeMould() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Side check keeps client-only Minecraft and renderer calls off a dedicated server.
		// Metadata 0 gets the model named like the registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("apocalypsedimension:clayhoemould", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("clayhoemould");
			// This must run before register(this) below, which needs the registry name.
			setRegistryName("clayhoemould");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns 0 whatever the item's state.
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

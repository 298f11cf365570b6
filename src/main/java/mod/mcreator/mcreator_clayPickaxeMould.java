/*
 * Defines a single-stack item that registers itself with Forge's item registry while the class
 * initialises, then on the client binds its inventory model during init. The static block field is
 * the one instance, and the pickaxe recipe class reads it as the recipe's output.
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

public class mcreator_clayPickaxeMould extends apocalypsedimension.ModElement {

	/**
	 * Constructed in the static initialiser, and reading it from another class triggers
	 * construction and registration.
	 */
	public static Item block = new ItemCustom();

	public mcreator_clayPickaxeMould() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only because Minecraft and its renderer do not exist on a dedicated server.
		// Metadata 0 maps to the claypickaxemould inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("apocalypsedimension:claypickaxemould", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("claypickaxemould");
			// Must come before ForgeRegistries.ITEMS.register(this), which uses the registry name
			// set here.
			setRegistryName("claypickaxemould");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}

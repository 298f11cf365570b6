/*
 * Defines a single-stack item that is constructed and registered with Forge's item registry during
 * class initialisation, and on the client binds its inventory model during init. The sword recipe
 * class reads the static block field, so that read also triggers the registration.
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

public class mcreator_claySwordMould extends apocalypsedimension.ModElement {

	/**
	 * The static initialiser creates it, and the constructor registers it.
	 */
	public static Item block = new ItemCustom();

	public mcreator_claySwordMould() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Side check guards client-only Minecraft calls. Metadata 0 gets the clayswordmould
		// inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("apocalypsedimension:clayswordmould", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("clayswordmould");
			// Set before register(this) because registration uses this name.
			setRegistryName("clayswordmould");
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
		 * Returns a constant 1F, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}

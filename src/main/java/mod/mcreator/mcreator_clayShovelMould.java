/*
 * Defines a single-stack item and registers it in Forge's item registry during class
 * initialisation. On the client it binds the item's inventory model during init. The shovel recipe
 * class reads the static block field as its output, which also forces that registration if it has
 * not happened yet.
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

public class mcreator_clayShovelMould extends apocalypsedimension.ModElement {

	/**
	 * Filled once when the class initialises, which also runs the registration in the constructor.
	 */
	public static Item block = new ItemCustom();

	public mcreator_clayShovelMould() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client-only Minecraft calls are unavailable.
		// Metadata 0 uses the clayshovelmould inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("apocalypsedimension:clayshovelmould", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("clayshovelmould");
			// Needed before the register call on the next lines, which depends on a registry name.
			setRegistryName("clayshovelmould");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 regardless of the stack passed in.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}

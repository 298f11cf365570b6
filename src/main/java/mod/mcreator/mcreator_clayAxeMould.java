/*
 * Defines a single-stack item and adds it to Forge's item registry while the class initialises. On
 * the client it also binds the item's inventory model during init. The static block field is the
 * handle that the matching recipe class reads.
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

public class mcreator_clayAxeMould extends apocalypsedimension.ModElement {

	/**
	 * Built by the static initialiser, so the first read from any class, such as the recipe class,
	 * constructs and registers the item at that moment.
	 */
	public static Item block = new ItemCustom();

	public mcreator_clayAxeMould() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and renderer, so a dedicated server skips this
		// branch. Metadata 0 is mapped to the model named after the registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("apocalypsedimension:clayaxemould", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("clayaxemould");
			// ForgeRegistries.ITEMS.register below reads this name, so it must be set before that
			// call.
			setRegistryName("clayaxemould");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Ignores any state and always returns 0.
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

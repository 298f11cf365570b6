/*
 * Defines a drink item that restores thirst. A static initializer builds and registers one
 * CustomItemFood, `load` binds its inventory model on the client, and the other ModElement hooks
 * do nothing. When the item is consumed, func_77849_c first runs the ItemFood behaviour. On the
 * client it then raises mcreator_VarListapocalypsedimension.thirstCount to the next whole million,
 * adds appleWaterGain and caps the result at MAXTHIRST. Last, it hands the player a mortar and
 * pestle back; the thirst total is static state that other drinks such as
 * mcreator_mortarCactusJuice also write.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mortarAppleLiquid extends apocalypsedimension.ModElement {
	public static Item block;
	public static Object instance;
	static {
		// Food value 0, saturation 0.3f, not wolf food. The constructor itself registers the item,
		// so building a second CustomItemFood would register another item under the same name; the
		// static initializer runs it once.
		block = new mcreator_mortarAppleLiquid.CustomItemFood(0, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server. Metadata
		// 0 maps to the inventory variant of the mortarappleliquid model.
		if (event.getSide() == Side.CLIENT) {
            final ModelResourceLocation loc = new ModelResourceLocation("apocalypsedimension:mortarappleliquid", "inventory");

            Minecraft.func_71410_x().func_175599_af().func_175037_a()
               .func_178086_a(block, 0, loc);
		}
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void registerRenderers() {
	}

   public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("mortarappleliquid");
            // The unlocalized name, the registry name and the model path in `load` all use
            // mortarappleliquid, and registration happens inside the constructor, so creating the
            // item is enough to add it.
            setRegistryName("mortarappleliquid");
            func_77848_i();
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
        	super.func_77849_c(itemStack, world, entity);
        	// Thirst is kept on the client, and in single player this runs on both sides, so only the
        	// client's call changes it, on the thread that draws the bar.
        	if(world.field_72995_K){
        		// Round the thirst level up to the next full million before adding the gain
        		if((mcreator_VarListapocalypsedimension.thirstCount > 0)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 1000000)){
        			// Each range leaves out both of its bounds, so exact multiples such as 2000000
        			// stay as they are. Values of 0 or below, and values of 10000000 or more, are
        			// not rounded at all. A rounded value lands exactly on the next lower bound,
        			// so later checks fail and at most one branch fires: 2400000 becomes 3000000,
        			// not 4000000.
        			mcreator_VarListapocalypsedimension.thirstCount = 1000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 1000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 2000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 2000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 2000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 3000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 3000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 3000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 4000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 4000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 4000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 5000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 5000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 5000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 6000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 6000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 6000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 7000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 7000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 7000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 8000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 8000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 8000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 9000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 9000000;
        		}
        		if((mcreator_VarListapocalypsedimension.thirstCount > 9000000)
        		&& (mcreator_VarListapocalypsedimension.thirstCount < 10000000)){
        			mcreator_VarListapocalypsedimension.thirstCount = 10000000;
        		}
        		// The gain is added after rounding, so from 2400000 the result is 3000000 plus
        		// appleWaterGain, clamped on the next lines if it passes MAXTHIRST.
        		mcreator_VarListapocalypsedimension.thirstCount = mcreator_VarListapocalypsedimension.thirstCount+mcreator_VarListapocalypsedimension.appleWaterGain;
        		if(mcreator_VarListapocalypsedimension.thirstCount > mcreator_VarListapocalypsedimension.MAXTHIRST){
        			mcreator_VarListapocalypsedimension.thirstCount = mcreator_VarListapocalypsedimension.MAXTHIRST;
        		}
        	}
            // entity is declared as EntityPlayer, so this test fails only for null. The line sits
            // outside the client check, so each call gives back one mortar and pestle.
            if (entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mortarAndPestle.block, 1));
        }

        /**
         * DRINK makes using the item play the drinking action rather than eating.
         */
        public EnumAction func_77661_b (ItemStack stack) {
        	return EnumAction.DRINK;
        }
    }
}

/*
 * Defines cactus juice, a drink built the same way as mcreator_mortarAppleLiquid: the static
 * initializer creates and registers the item, `load` binds its inventory model on the client, and
 * the other ModElement hooks are empty. Eating it runs the ItemFood behaviour. Then, on the
 * client, it adds cactusWaterGain straight to the shared thirstCount with no rounding to a whole
 * million, caps the total at MAXTHIRST, and returns a mortar and pestle to the player.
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

public class mcreator_mortarCactusJuice extends apocalypsedimension.ModElement {
	public static Item block;
	public static Object instance;
	static {
		// Registration happens in the constructor, so the first use of this class registers the
		// mortarcactusjuice item once.
		block = new mcreator_mortarCactusJuice.CustomItemFood(0, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
            // Uses the same mortarcactusjuice name that the constructor sets as the registry name.
            final ModelResourceLocation loc = new ModelResourceLocation("apocalypsedimension:mortarcactusjuice", "inventory");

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
            func_77655_b("mortarcactusjuice");
            setRegistryName("mortarcactusjuice");
            func_77848_i();
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
        	super.func_77849_c(itemStack, world, entity);
        	// Thirst is kept on the client, and in single player this runs on both sides, so only the
        	// client's call changes it, on the thread that draws the bar.
        	if(world.field_72995_K){
        		// Unlike the apple liquid, the gain is added to the current value as it stands: at
        		// 2400000 the result is 2400000 plus cactusWaterGain, clamped below if above
        		// MAXTHIRST.
        		mcreator_VarListapocalypsedimension.thirstCount = mcreator_VarListapocalypsedimension.thirstCount+mcreator_VarListapocalypsedimension.cactusWaterGain;
        		if(mcreator_VarListapocalypsedimension.thirstCount > mcreator_VarListapocalypsedimension.MAXTHIRST){
        			mcreator_VarListapocalypsedimension.thirstCount = mcreator_VarListapocalypsedimension.MAXTHIRST;
        		}
        	}
            // Runs outside the client check, so the tool stack is handed back on every call; the
            // instanceof test only excludes a null entity.
            if (entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mortarAndPestle.block, 1));
        }

        public EnumAction func_77661_b (ItemStack stack) {
        	return EnumAction.DRINK;
        }
    }
}

package mod.mcreator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Drains thirst and draws a ten-droplet bar each time the HUD is rendered, and hurts the player
 * once thirst runs out.
 */
public class mcreator_thirstDroplet1 extends apocalypsedimension.ModElement
{
	public void EntityJoinWorldEvent(EntityJoinWorldEvent event)
	{
	}

	/**
	 * Shared across all calls and only reset after damage is dealt. If thirst recovers midway, the
	 * partial countdown carries over to the next time thirst is empty.
	 */
	static float countdown = 10f;
	public static class GUIRenderEventClass
	{
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event)
		{
			// Only the non-cancelable form of the event for the HELMET element passes. This keeps
			// the drain from being applied more than once for the same element.
			if(!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET)
			{
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b();
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				
				//Check if config exists.  If not, write it.
				if(!confFile.exists())
				{
					writeConfig();
				}
				
				//Check if config exists and has not been read.  If so, read it.
				if(confFile.exists() && !configHasBeenRead)
				{
					readConfig();
				}
				
				if(mcreator_VarListapocalypsedimension.thirstBarEnabled)
				{
					if(!player.field_71075_bZ.field_75098_d && (player.func_110143_aJ() > 0) && !player.func_70090_H())
					{
						// Drain amounts are per qualifying event. At the slowest rate, 10 full
						// units last 10 / 0.00015, about 66,667 events.
						if(player.field_70160_al)
						{
							mcreator_VarListapocalypsedimension.thirstCount -= 0.00026;
						}
						else if(player.func_70051_ag())
						{
							mcreator_VarListapocalypsedimension.thirstCount -= 0.00023;
						}
						else
						{
							mcreator_VarListapocalypsedimension.thirstCount -= 0.00015;
						}
						displayThirstBar(posX, posY);
					}
				}
				
				//If thirst count is at or below 0, begin damaging the player
				if((mcreator_VarListapocalypsedimension.thirstCount <= 0.0) && (player.func_110143_aJ() > 0))
				{
					// Starting from 10, dropping 0.05 per event gives 200 qualifying events
					// between each hit of 5 damage.
					countdown -= 0.05F;
					if(countdown <= 0.0f)
					{
						// The client's player ignores damage, so the integrated server's copy takes it, on the
						// server's thread. A remote server is out of this client-side handler's reach.
						if(server != null)
						{
							server.func_152344_a(() -> server.func_184103_al().func_177451_a(player.func_110124_au())
									.func_70097_a(new DamageSource("thirst"), 5));
						}
						countdown = 10.0f;
					}
				}
			}
		}
	}
	
	/** This method writes the current config settings to the
	  * config file
	  * @return void
	  */
	public static void writeConfig()
	{
		try
		{
			//Create a PrintWriter to write to the file
			PrintWriter confPrint = new PrintWriter(confFile);
			//Print the variable name to the file
			confPrint.println("Thirst Bar Enabled:");
			//Print the current setting and end writing with the println method
			confPrint.println(mcreator_VarListapocalypsedimension.thirstBarEnabled);
			confPrint.close();
		}
		catch(IOException e)
		{
			System.out.println("IOException: " + e);
		}
	}
	
	/** This method reads the current settings in the config
	  * file and applies them to their respective variables
	  * @return void
	  */
	public static void readConfig()
	{
		// Expects at least two lines. The first is skipped, and only the exact text "true" on the
		// second enables the bar. Any other text disables it.
		//Create a Scanner to read the config file, closed when the try ends
		try(Scanner confScanner = new Scanner(confFile))
		{
			//Skip the prompt line in the file
			confScanner.nextLine();
			//Use equals to check if the string is equal to either true or false
			mcreator_VarListapocalypsedimension.thirstBarEnabled = confScanner.nextLine().equals("true");
			configHasBeenRead = true;
		}
		catch(FileNotFoundException e)
		{
			System.out.println("IOException: " + e);
		}
	}
	
	static boolean configHasBeenRead = false;
	/**
	 * The path is relative, so the file sits in the process working directory.
	 */
	static File confFile = new File("ApocDimConf.txt");
	/** This method displays the thirst
	  * bar
	  * @return void
	  */
	public static void displayThirstBar(int posX, int posY)
	{
		// The backgrounds are drawn before the filled droplets so the filled ones land on top.
		// Reversing the order would hide them.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("water_droplet_background.png"));
		// Slots are 8 pixels apart, from posX + 82 down to posX + 10, all at posY - 49.
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 82, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 74, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 66, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 58, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 50, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 42, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 34, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 26, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 18, posY - 49, 0, 0, 256, 256);
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 10, posY - 49, 0, 0, 256, 256);

		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("water_droplet.png"));
		// Droplet n (counting from 0) is filled when thirstCount is above n, so each droplet is
		// worth one unit. For example, 3.4 fills the three rightmost slots.
		if(mcreator_VarListapocalypsedimension.thirstCount > 0)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 82, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 1)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 74, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 2)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 66, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 3)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 58, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 4)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 50, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 5)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 42, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 6)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 34, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 7)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 26, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 8)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 18, posY - 49, 0, 0, 256, 256);
		}
		if(mcreator_VarListapocalypsedimension.thirstCount > 9)
		{
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 10, posY - 49, 0, 0, 256, 256);
		}
	}

	@Override
	public void generateSurface(World world, Random random, int i, int j) {
	}

	@Override
	public void generateNether(World world, Random random, int i, int j) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The handler method is not static, so an instance must be registered for it to receive
		// events.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	@Override
	public void registerRenderers() {
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;
}

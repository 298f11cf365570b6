// Stand-in for the host's loader (not Forge): loads a mod's start class as Forge would, prints what it registered,
// then plays a short client session on the stand-in host.
package standin;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.joining;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import mod.mcreator.mcreator_VarListapocalypsedimension;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Sends pre-init, init and server-starting back to back in one pass, unlike Forge, which also
 * sends a post-init event and sends server-starting only when a server starts.
 */
public class Launcher {
	/**
	 * Reads the start class's @Mod id, constructs the class while that mod is the one being loaded, and calls its
	 * @Mod.EventHandler methods with the pre-init, init and server-starting events.
	 */
	public static Object load(String startClass, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(startClass);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** A shaped recipe's grid as rows split by " / ", "-" in an empty cell; a shapeless one's ingredients. */
	public static String describe(GameRegistry.Recipe recipe) {
		if (recipe.grid == null) {
			return recipe.ingredients.stream().map(Launcher::cell).collect(joining(", "));
		}
		return Arrays.stream(recipe.grid).map(row -> Arrays.stream(row).map(Launcher::cell).collect(joining(" ")))
				.collect(joining(" / "));
	}

	private static String cell(Ingredient ingredient) {
		if (ingredient == null) {
			return "-";
		}
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()
				+ (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j())).collect(joining("|"));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args.length > 0 ? args[0] : "apocalypsedimension.ApocalypseDimension", Side.CLIENT);
		Minecraft mc = Minecraft.func_71410_x();
		Map<Item, ModelResourceLocation> models = mc.func_175599_af().func_175037_a().models;

		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("  " + item.getRegistryName() + "  model " + models.get(item));
		}
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("  " + block.getRegistryName());
		}
		System.out.println("Recipes (" + GameRegistry.RECIPES.size() + "):");
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> entry : GameRegistry.RECIPES.entrySet()) {
			GameRegistry.Recipe recipe = entry.getValue();
			System.out.println("  " + entry.getKey() + " (" + (recipe.grid == null ? "shapeless" : "shaped") + "): "
					+ describe(recipe) + " -> " + recipe.output);
		}

		System.out.println("Session:");
		ScaledResolution resolution = new ScaledResolution(mc);
		for (int frame = 1; frame <= 3; frame++) {
			mc.field_71456_v.draws.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, RenderGameOverlayEvent.ElementType.HELMET));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, RenderGameOverlayEvent.ElementType.HELMET));
			System.out.println("  HUD frame " + frame + ": thirst " + mcreator_VarListapocalypsedimension.thirstCount
					+ ", droplets drawn " + mc.field_71456_v.draws.stream()
							.collect(groupingBy(draw -> draw.substring(0, draw.indexOf('@')), LinkedHashMap::new, counting())));
		}
		// In single player the drink is finished on the server's side, then on the client's.
		Item drink = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apocalypsedimension:mortarappleliquid"));
		((ItemFood) drink).func_77654_b(new ItemStack(drink, 1), FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0],
				new EntityPlayerMP());
		((ItemFood) drink).func_77654_b(new ItemStack(drink, 1), mc.field_71441_e, mc.field_71439_g);
		System.out.println("  drank " + drink.getRegistryName() + ": thirst " + mcreator_VarListapocalypsedimension.thirstCount
				+ ", inventory " + mc.field_71439_g.field_71071_by.field_70462_a);
	}
}

/*
 * Serves as the mod's entry point. When the host constructs it, the elements field creates one
 * instance of each element class. The block, food, tool and armour element classes build and
 * register their objects in static fields during that first use of the class. The three annotated
 * handlers then pass the host's pre-init, init and server-start events to every element, each
 * walking the array in its declared order. No state is shared through this class; the only thing
 * passed along is the event object.
 */
package apocalypsedimension;

import mod.mcreator.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start class, which the host loads. It creates one of every element in mod.mcreator, which registers
 * their items and blocks, and hands each element the host's loading events.
 */
@Mod(modid = ApocalypseDimension.MODID, version = ApocalypseDimension.VERSION)
public class ApocalypseDimension {
	public static final String MODID = "apocalypsedimension";
	public static final String VERSION = "1.0";

	/**
	 * Creating an element here is what first loads its class and runs its static registration,
	 * unless other code reaches that class earlier. Array order sets the order in which each
	 * handler visits the elements. A class listed twice would get every event twice, while its
	 * static block or item would still register only once.
	 */
	final ModElement[] elements = {
			new mcreator_blackHardenedSandstone(),
			new mcreator_blueHardenedSandstone(),
			new mcreator_cactusBlock(),
			new mcreator_cactusSnack(),
			new mcreator_clayAxeMould(),
			new mcreator_clayAxeMouldRecipe(),
			new mcreator_clayHoeMould(),
			new mcreator_clayHoeMouldRecipe(),
			new mcreator_clayPickaxeMould(),
			new mcreator_clayPickaxeMouldRecipe(),
			new mcreator_clayShovelMould(),
			new mcreator_clayShovelMouldRecipe(),
			new mcreator_claySwordMould(),
			new mcreator_claySwordMouldRecipe(),
			new mcreator_convertCSToSandstone(),
			new mcreator_convertSSToSandstone(),
			new mcreator_craftBlackHardenedSandstone(),
			new mcreator_craftBlueHardenedSandstone(),
			new mcreator_craftCactusBlock(),
			new mcreator_craftCactusSnack(),
			new mcreator_craftClay(),
			new mcreator_craftFurnace(),
			new mcreator_craftGreenHardenedSandstone(),
			new mcreator_craftMagentaHardenedSandstone(),
			new mcreator_craftMortarAppleLiquid(),
			new mcreator_craftMortarCactusJuice(),
			new mcreator_craftMushroomSnack(),
			new mcreator_craftOrangeHardenedSandstone(),
			new mcreator_craftRedHardenedSandstone(),
			new mcreator_craftSalt(),
			new mcreator_craftSaltedCactusSnack(),
			new mcreator_craftSaltedCookedBeef(),
			new mcreator_craftSaltedCookedChicken(),
			new mcreator_craftSaltedCookedMutton(),
			new mcreator_craftSaltedCookedPorkchop(),
			new mcreator_craftSaltedCookedRabbit(),
			new mcreator_craftSaltedMushroomSnack(),
			new mcreator_craftSapling(),
			new mcreator_craftWheatSeed(),
			new mcreator_craftYellowHardenedSandstone(),
			new mcreator_dryClayClump(),
			new mcreator_greenHardenedSandstone(),
			new mcreator_hardenedSandstone(),
			new mcreator_hardenedSandstoneArmour(),
			new mcreator_hardenedSandstoneArmourRecipes(),
			new mcreator_hardenedSandstoneAxe(),
			new mcreator_hardenedSandstoneAxeRecipe(),
			new mcreator_hardenedSandstoneFilter(),
			new mcreator_hardenedSandstoneFilterRecipe(),
			new mcreator_hardenedSandstoneHoe(),
			new mcreator_hardenedSandstoneHoeRecipe(),
			new mcreator_hardenedSandstonePickaxe(),
			new mcreator_hardenedSandstonePickaxeRecipe(),
			new mcreator_hardenedSandstoneRecipe(),
			new mcreator_hardenedSandstoneShovel(),
			new mcreator_hardenedSandstoneShovelRecipe(),
			new mcreator_hardenedSandstoneSword(),
			new mcreator_hardenedSandstoneSwordRecipe(),
			new mcreator_magentaHardenedSandstone(),
			new mcreator_makeToolRecipe(),
			new mcreator_mortarAndPestle(),
			new mcreator_mortarAndPestleRecipe(),
			new mcreator_mortarAppleLiquid(),
			new mcreator_mortarCactusJuice(),
			new mcreator_mushroomSnack(),
			new mcreator_orangeHardenedSandstone(),
			new mcreator_redHardenedSandstone(),
			new mcreator_salt(),
			new mcreator_saltedCactusSnack(),
			new mcreator_saltedCookedBeef(),
			new mcreator_saltedCookedChicken(),
			new mcreator_saltedCookedMutton(),
			new mcreator_saltedCookedPorkchop(),
			new mcreator_saltedCookedRabbit(),
			new mcreator_saltedMushroomSnack(),
			new mcreator_sandstoneArmour(),
			new mcreator_sandstoneArmourRecipes(),
			new mcreator_thirstDroplet1(),
			new mcreator_woodPlanks(),
			new mcreator_yellowHardenedSandstone() };

	/**
	 * Runs first of the three phases. The block, food, tool and armour elements keep ModElement's
	 * empty preInit, so for them this loop does nothing.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Nothing here catches an exception, so a throw from one element leaves every later
		// element without the event.
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * This is the phase in which the element classes bind their inventory models on the client
	 * side.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Called when a server starts. ModElement's default does nothing, and the block, food, tool
	 * and armour elements do not replace it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (ModElement element : elements)
			element.serverLoad(event);
	}
}

/*
 * Drives the thirst feature the way the game would. Drinks are finished through func_77654_b on
 * either the client's world or the integrated server's world, and helmet HUD frames are posted on
 * the Forge event bus. The test then reads the static state in mcreator_VarListapocalypsedimension
 * and mcreator_thirstDroplet1, plus the draws recorded by the HUD. Because that state is static
 * and outlives each test, newPlayerAndNoConfig resets all of it before every test: thirst goes
 * back to MAXTHIRST, the bar to enabled, the config to unread in a fresh file, and the countdown
 * to 10, with a new player and an empty draw list.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Jobs 8, 9 and 10: the drinks, the thirst bar and its config, through the events and calls the host makes. */
class ThirstTest {
	/**
	 * func_71410_x always returns one shared instance, so the player and HUD set on it carry over
	 * between tests unless reset.
	 */
	static final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Each recorded draw reads as texture@x,y, and drawn filters on these two names.
	 */
	static final String BACKGROUND = "minecraft:water_droplet_background.png";
	static final String FILLED = "minecraft:water_droplet.png";
	/**
	 * A new folder is made for each test, so the config file is absent unless a test writes it.
	 */
	@TempDir
	Path dir;
	EntityPlayerSP player;

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load("apocalypsedimension.ApocalypseDimension", Side.CLIENT);
	}

	@BeforeEach
	void newPlayerAndNoConfig() {
		// Pointing the config into the test folder keeps every read and write inside it.
		mcreator_thirstDroplet1.confFile = dir.resolve("ApocDimConf.txt").toFile();
		// Without this reset, a config read in an earlier test would stop the next frame from
		// reading or writing the file.
		mcreator_thirstDroplet1.configHasBeenRead = false;
		mcreator_thirstDroplet1.countdown = 10f;
		mcreator_VarListapocalypsedimension.thirstBarEnabled = true;
		mcreator_VarListapocalypsedimension.thirstCount = mcreator_VarListapocalypsedimension.MAXTHIRST;
		player = mc.field_71439_g = new EntityPlayerSP();
		// Clearing draws makes each count cover this test's frames only.
		mc.field_71456_v.draws.clear();
	}

	/** One HUD frame for the helmet, as the game posts it: Pre, then Post. */
	static void hudFrame() {
		ScaledResolution resolution = new ScaledResolution(mc);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, ElementType.HELMET));
		// Only the Post event for HELMET does the work, as preEventsAndOtherElementsAreIgnored
		// shows; Pre is sent here to keep the game's order.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, ElementType.HELMET));
	}

	static double thirst() {
		return mcreator_VarListapocalypsedimension.thirstCount;
	}

	static List<String> drawn(String texture) {
		return mc.field_71456_v.draws.stream().filter(draw -> draw.startsWith(texture + "@")).collect(Collectors.toList());
	}

	/** The player finishes drinking one, as the game does, on the world's side. */
	ItemStack drink(Item item, World world) {
		ItemStack stack = new ItemStack(item, 1);
		((ItemFood) item).func_77654_b(stack, world, player);
		return stack;
	}

	static World serverWorld() {
		// The first world in the integrated server's array serves as the server side of a drink.
		return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	@Test
	void mortarAppleLiquidRoundsUpAddsItsGainAndClamps() {
		assertEquals("apple, mortarandpestle -> 1xapocalypsedimension:mortarappleliquid@0",
				RecipesTest.recipe("craftmortarappleliquid"));
		// From 4.5, rounding up gives 5, then appleWaterGain is added and the sum is clamped to
		// MAXTHIRST, which is 10 as the drain test's start value shows.
		mcreator_VarListapocalypsedimension.thirstCount = 4.5;
		ItemStack stack = drink(mcreator_mortarAppleLiquid.block, mc.field_71441_e);
		assertEquals(mcreator_VarListapocalypsedimension.MAXTHIRST, thirst());
		// The drunk stack ends empty, and the mortar and pestle goes back into the player's
		// inventory.
		assertEquals(0, stack.func_190916_E());
		assertEquals("[1xapocalypsedimension:mortarandpestle@0]", player.field_71071_by.field_70462_a.toString());

		// At zero there is nothing to round up: only the gain is added.
		mcreator_VarListapocalypsedimension.thirstCount = 0;
		drink(mcreator_mortarAppleLiquid.block, mc.field_71441_e);
		assertEquals(mcreator_VarListapocalypsedimension.appleWaterGain, thirst());

		// In single player the server's side finishes the drink too; thirst is the client's and changes once.
		drink(mcreator_mortarAppleLiquid.block, serverWorld());
		assertEquals(mcreator_VarListapocalypsedimension.appleWaterGain, thirst());
	}

	@Test
	void mortarCactusJuiceAddsItsGainAndClamps() {
		assertEquals("cactus, mortarandpestle -> 1xapocalypsedimension:mortarcactusjuice@0",
				RecipesTest.recipe("craftmortarcactusjuice"));
		mcreator_VarListapocalypsedimension.thirstCount = 4.5;
		// Unlike the apple drink, this one adds its gain to 4.5 with no rounding.
		drink(mcreator_mortarCactusJuice.block, mc.field_71441_e);
		assertEquals(4.5 + mcreator_VarListapocalypsedimension.cactusWaterGain, thirst());
		assertEquals("[1xapocalypsedimension:mortarandpestle@0]", player.field_71071_by.field_70462_a.toString());
		drink(mcreator_mortarCactusJuice.block, serverWorld());
		assertEquals(4.5 + mcreator_VarListapocalypsedimension.cactusWaterGain, thirst());

		// Half a point below the cap, the gain would overshoot, so the result is clamped to
		// MAXTHIRST.
		mcreator_VarListapocalypsedimension.thirstCount = mcreator_VarListapocalypsedimension.MAXTHIRST - 0.5;
		drink(mcreator_mortarCactusJuice.block, mc.field_71441_e);
		assertEquals(mcreator_VarListapocalypsedimension.MAXTHIRST, thirst());
	}

	@Test
	void eachHelmetFrameDrainsThirstAndDrawsTheBar() {
		hudFrame();
		// Standing still drains 0.00015 per frame; a delta of 1e-12 absorbs double rounding. Full
		// thirst fills all ten droplets.
		assertEquals(10 - 0.00015, thirst(), 1e-12);
		assertEquals(10, drawn(BACKGROUND).size());
		assertEquals(10, drawn(FILLED).size());

		// Sprinting raises the drain to 0.00023 per frame.
		player.func_70031_b(true);
		hudFrame();
		assertEquals(10 - 0.00015 - 0.00023, thirst(), 1e-12);

		// Airborne counts before sprinting.
		player.field_70160_al = true;
		hudFrame();
		assertEquals(10 - 0.00015 - 0.00023 - 0.00026, thirst(), 1e-12);

		// A client joined to a remote server has no integrated server.
		MinecraftServer server = FMLCommonHandler.instance().server;
		FMLCommonHandler.instance().server = null;
		try {
			// Drain still happens without an integrated server, at the same airborne rate, so the
			// total gains a second 0.00026. The finally block restores the server for later tests.
			hudFrame();
		} finally {
			FMLCommonHandler.instance().server = server;
		}
		assertEquals(10 - 0.00015 - 0.00023 - 2 * 0.00026, thirst(), 1e-12);
	}

	@Test
	void noDrainNorBarInCreativeModeInWaterOrDead() {
		// Creative mode, being in water and having zero health are each tried on a fresh player,
		// so every condition alone must stop both drain and drawing.
		player.field_71075_bZ.field_75098_d = true;
		hudFrame();
		player = mc.field_71439_g = new EntityPlayerSP();
		player.field_70171_ac = true;
		hudFrame();
		player = mc.field_71439_g = new EntityPlayerSP();
		player.func_70606_j(0);
		hudFrame();
		assertEquals(mcreator_VarListapocalypsedimension.MAXTHIRST, thirst());
		assertEquals(emptyList(), mc.field_71456_v.draws);
	}

	@Test
	void dropletNIsFilledWhileThirstIsAboveN() {
		mcreator_VarListapocalypsedimension.thirstCount = 3.5;
		hudFrame();
		// Ten droplets are drawn from x 295 leftward in steps of 8, all at y 191. At 3.5 the
		// droplets numbered 0 to 3 lie below thirst, so four are filled: 295, 287, 279 and 271.
		assertEquals(asList(BACKGROUND + "@295,191", BACKGROUND + "@287,191", BACKGROUND + "@279,191", BACKGROUND + "@271,191",
				BACKGROUND + "@263,191", BACKGROUND + "@255,191", BACKGROUND + "@247,191", BACKGROUND + "@239,191",
				BACKGROUND + "@231,191", BACKGROUND + "@223,191"), drawn(BACKGROUND));
		assertEquals(asList(FILLED + "@295,191", FILLED + "@287,191", FILLED + "@279,191", FILLED + "@271,191"), drawn(FILLED));
		// The very first draw is a background, at the rightmost droplet.
		assertEquals(BACKGROUND + "@295,191", mc.field_71456_v.draws.get(0));
	}

	@Test
	void preEventsAndOtherElementsAreIgnored() {
		ScaledResolution resolution = new ScaledResolution(mc);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, ElementType.FOOD));
		assertEquals(mcreator_VarListapocalypsedimension.MAXTHIRST, thirst());
		assertEquals(emptyList(), mc.field_71456_v.draws);
		// Ignored events do not even write the missing config.
		assertFalse(mcreator_thirstDroplet1.confFile.exists());
	}

	@Test
	void atZeroThirstEvery200thEventDeals5Damage() {
		// The integrated server's copy of the player takes the damage; the client's own ignores it.
		EntityPlayerMP serverPlayer = new EntityPlayerMP();
		serverPlayer.func_184221_a(player.func_110124_au());
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_72377_c(serverPlayer);
		mcreator_VarListapocalypsedimension.thirstCount = 0;
		// 199 frames at zero thirst leave health at 20, the 200th takes it to 15, and 200 more
		// take it to 10.
		for (int i = 1; i < 200; i++) {
			hudFrame();
		}
		assertEquals(20.0F, serverPlayer.func_110143_aJ());
		hudFrame();
		assertEquals(15.0F, serverPlayer.func_110143_aJ());
		for (int i = 0; i < 200; i++) {
			hudFrame();
		}
		assertEquals(10.0F, serverPlayer.func_110143_aJ());
	}

	@Test
	void theFirstFrameWritesTheMissingConfig() throws IOException {
		hudFrame();
		// The written file holds two lines: a label, then true.
		assertEquals(asList("Thirst Bar Enabled:", "true"), Files.readAllLines(dir.resolve("ApocDimConf.txt")));
	}

	@Test
	void aConfigOtherThanTrueTurnsTheBarOff() throws IOException {
		// Any value other than true disables the bar, so nothing drains and nothing is drawn.
		Files.write(dir.resolve("ApocDimConf.txt"), asList("Thirst Bar Enabled:", "false"));
		hudFrame();
		assertFalse(mcreator_VarListapocalypsedimension.thirstBarEnabled);
		assertEquals(mcreator_VarListapocalypsedimension.MAXTHIRST, thirst());
		assertEquals(emptyList(), mc.field_71456_v.draws);
	}

	@Test
	void theConfigIsReadOnce() throws IOException {
		Path conf = dir.resolve("ApocDimConf.txt");
		Files.write(conf, asList("Thirst Bar Enabled:", "true"));
		hudFrame();
		// The second write is ignored because the config was already read, so both frames drain at
		// the standing rate, 2 × 0.00015.
		Files.write(conf, asList("Thirst Bar Enabled:", "false"));
		hudFrame();
		assertEquals(10 - 2 * 0.00015, thirst(), 1e-12);
	}
}

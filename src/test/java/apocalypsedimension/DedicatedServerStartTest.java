package apocalypsedimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Job 1 on a dedicated server, in a host of its own (each test class runs in its own JVM). */
class DedicatedServerStartTest {
	@Test
	void itemsBlocksAndRecipesRegisterButNoModelIsBound() throws Exception {
		Launcher.load("apocalypsedimension.ApocalypseDimension", Side.SERVER);
		assertEquals(42, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(66, GameRegistry.RECIPES.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}

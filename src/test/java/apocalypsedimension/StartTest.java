/*
 * Loads the mod once on the client through Launcher, then checks what the load left behind. Every
 * registered item and block must sit under the apocalypsedimension namespace, and each item must
 * have its inventory model bound. Each block must have an item of the same name. Exactly one
 * instance of each ModElement class found among the compiled mod.mcreator classes must have been
 * created. Both tests share the instance kept by loadMod.
 */
package apocalypsedimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_salt;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Job 1 on the client: the host loads the start class. */
class StartTest {
	static ApocalypseDimension mod;

	@BeforeAll
	static void loadMod() throws Exception {
		// The cast assumes Launcher.load returns an instance of the named start class; @BeforeAll
		// runs it once for both tests.
		mod = (ApocalypseDimension) Launcher.load("apocalypsedimension.ApocalypseDimension", Side.CLIENT);
	}

	@Test
	void everyItemAndBlockIsRegisteredUnderTheModIdWithItsInventoryModelBound() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(42, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(42, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("apocalypsedimension", item.getRegistryName().func_110624_b());
			// String.valueOf turns a missing binding into "null", so an unbound item fails this
			// comparison. With 42 items all found and a map of size 42, no model can be bound to
			// anything else.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		}
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("apocalypsedimension", block.getRegistryName().func_110624_b());
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		assertSame(mcreator_salt.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("apocalypsedimension:salt")));
	}

	@Test
	void oneOfEveryElementClassIsCreated() throws Exception {
		File folder = new File(mcreator_salt.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> elementClasses = new HashSet<>();
		for (String file : new File(folder, "mod/mcreator").list()) {
			// Compiled nested classes, such as CustomItemFood, carry a $ in their file names and
			// are skipped.
			if (!file.contains("$")) {
				Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
				if (ModElement.class.isAssignableFrom(type)) {
					elementClasses.add(type);
				}
			}
		}
		Set<Class<?>> created = new HashSet<>();
		for (ModElement element : mod.elements) {
			created.add(element.getClass());
		}
		// The size check catches a duplicate: if one class were created twice, the set would still
		// hold 80 but elements.length would be 81.
		assertEquals(80, elementClasses.size());
		assertEquals(elementClasses, created);
		assertEquals(elementClasses.size(), mod.elements.length);
	}
}

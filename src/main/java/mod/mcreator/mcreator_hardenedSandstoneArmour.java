/*
 * Defines one armour material and four armour items built from it, one per equipment slot, each
 * registered as its static field is initialized. In load, all four inventory models are then bound
 * on the client. The four items share the ItemCustom class and differ only in slot and name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The material's name string "HARDENEDSANDSTONE" matches the tool material's, but the two belong
 * to different enum types, so they do not collide.
 */
public class mcreator_hardenedSandstoneArmour extends apocalypsedimension.ModElement {

	/** Durability factor, then protection of boots, legs, body and helmet. */
	public static final ItemArmor.ArmorMaterial MATERIAL = EnumHelper.addArmorMaterial("HARDENEDSANDSTONE", "apocalypsedimension:hardenedsandstonearmour",
			12, new int[] {2, 4, 5, 2}, 10, SoundEvents.field_187719_p, 0.0F);
	/**
	 * These fields must stay below MATERIAL. Static fields initialize in textual order, so placed
	 * above it, the constructor would receive null. A full set sums 2 + 4 + 5 + 2 = 13 protection.
	 */
	public static Item helmet = new ItemCustom(EntityEquipmentSlot.HEAD, "hardenedsandstonearmourhelmet");
	public static Item body = new ItemCustom(EntityEquipmentSlot.CHEST, "hardenedsandstonearmourbody");
	public static Item legs = new ItemCustom(EntityEquipmentSlot.LEGS, "hardenedsandstonearmourlegs");
	public static Item boots = new ItemCustom(EntityEquipmentSlot.FEET, "hardenedsandstonearmourboots");

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client renders models, so a dedicated server skips this.
		if (event.getSide() == Side.CLIENT) {
			// Fetched once and reused for all four bindings. Each location is MODID, a colon and
			// the name passed to ItemCustom for that piece.
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			mesher.func_178086_a(helmet, 0, new ModelResourceLocation("apocalypsedimension:hardenedsandstonearmourhelmet", "inventory"));
			mesher.func_178086_a(body, 0, new ModelResourceLocation("apocalypsedimension:hardenedsandstonearmourbody", "inventory"));
			mesher.func_178086_a(legs, 0, new ModelResourceLocation("apocalypsedimension:hardenedsandstonearmourlegs", "inventory"));
			mesher.func_178086_a(boots, 0, new ModelResourceLocation("apocalypsedimension:hardenedsandstonearmourboots", "inventory"));
		}
	}

	/**
	 * One class serves all four slots. Each construction registers a new item, so every instance
	 * needs its own name, as the four fields supply.
	 */
	public static class ItemCustom extends ItemArmor {
		public ItemCustom(EntityEquipmentSlot slot, String name) {
			// Every piece reads the shared MATERIAL, so a change to its protection array or
			// durability factor reaches all four.
			super(MATERIAL, 0, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

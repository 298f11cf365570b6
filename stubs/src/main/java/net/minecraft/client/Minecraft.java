// Stand-in for Minecraft 1.12.2 (not the real host): the one client, with its world, player, textures, HUD and item
// renderer. In single player the integrated server holds its own copy of the client's player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public WorldClient field_71441_e = new WorldClient();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public TextureManager field_71446_o = new TextureManager();
	public GuiIngame field_71456_v = new GuiIngame();
	private final RenderItem field_175621_X = new RenderItem();

	private Minecraft() {
		EntityPlayerMP copy = new EntityPlayerMP();
		copy.func_184221_a(field_71439_g.func_110124_au());
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_72377_c(copy);
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}

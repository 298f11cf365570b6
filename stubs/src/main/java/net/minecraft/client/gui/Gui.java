// Stand-in for Minecraft 1.12.2 (not the real host): keeps each textured rectangle drawn, with the texture
// bound at the time, as "texture@x,y".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Gui {
	public final List<String> draws = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		draws.add(Minecraft.func_71410_x().field_71446_o.bound + "@" + x + "," + y);
	}
}

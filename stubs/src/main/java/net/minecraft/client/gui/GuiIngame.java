// Stand-in for Minecraft 1.12.2 (not the real host): the in-game HUD.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}

// Minecraft 1.12.2 stand-in
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's main menu extends GuiScreen.
 */
public class GuiMainMenu {
}

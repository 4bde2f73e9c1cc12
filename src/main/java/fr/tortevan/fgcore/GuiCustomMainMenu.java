/*
 * Main menu screen subclass that adds no members of its own.
 */
package fr.tortevan.fgcore;

import net.minecraft.client.gui.GuiMainMenu;

public class GuiCustomMainMenu extends GuiMainMenu {
}

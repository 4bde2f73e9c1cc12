/*
 * Captures standard output, runs Minecraft.main, which boots the mod and posts screen and key
 * events, and checks the printed trace.
 */
package fr.tortevan.fgcore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

public class FgClientTest {
    public void testMenusAndShopKey() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Minecraft.main(null);
        // Expects both posted screens, main menu and multiplayer, to come out as the custom menu,
        // then /shopgui sent to chat after the key event.
        assert out.toString().endsWith("screen: GuiCustomMainMenu\nscreen: GuiCustomMainMenu\nchat: /shopgui\n") : out;
    }
}

// Minecraft 1.12.2 stand-in
package net.minecraft.client;

import fr.tortevan.fgcore.FallenGloryCore;
import fr.tortevan.fgcore.FgClient;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    // player
    public final Player field_71439_g = new Player();

    // getMinecraft
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static class Player {
        // sendChatMessage
        public void func_71165_d(String message) {
            // Prints rather than sending a chat packet to the server as the game does.
            System.out.println("chat: " + message);
        }
    }

    public static void main(String[] args) throws Exception {
        FallenGloryCore mod = FallenGloryCore.instance = new FallenGloryCore();
        FallenGloryCore.proxy = new FgClient();
        mod.preInit(new FMLPreInitializationEvent(FallenGloryCore.MODID));
        mod.init(new FMLInitializationEvent());
        for (Object screen : new Object[] {new GuiMainMenu(), new GuiMultiplayer()}) {
            GuiOpenEvent event = new GuiOpenEvent(screen);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println("screen: " + event.getGui().getClass().getSimpleName());
        }
        for (KeyBinding key : ClientRegistry.KEYS) {
            if (key.keyCode == Keyboard.KEY_O) {
                key.pressTime++;
            }
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }
}

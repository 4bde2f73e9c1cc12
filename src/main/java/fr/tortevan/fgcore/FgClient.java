/*
 * Client proxy that swaps the vanilla main menu and multiplayer screens for GuiCustomMainMenu and
 * binds a key to open the admin shop. The constructor creates and registers the binding as soon as
 * Forge builds the proxy. Init then registers this object on the event bus, so the subscribed
 * handlers get events only after init.
 */
package fr.tortevan.fgcore;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class FgClient extends FgCoreCommon {
    /**
     * Created and registered by the constructor, then polled by onKeyInput on each key event.
     */
    private static KeyBinding keyBindOpenShop;

    @Override
    public void preInit(File configFile){
        super.preInit(configFile);

        System.out.println("pre init cÃ´tÃ© client");
    }

    @Override
    public void init(){
        super.init();

        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onOpenMultiplayer(GuiOpenEvent event)
    {
        // The exact class match means subclasses of GuiMultiplayer pass through unchanged, and a
        // null screen is ignored.
        if(event.getGui() != null && event.getGui().getClass() == GuiMultiplayer.class)
        {
            event.setGui(new GuiCustomMainMenu());
        }
    }

    @SubscribeEvent
    public void onOpenMainMenu(GuiOpenEvent event)
    {
        if(event.getGui() != null && event.getGui().getClass() == GuiMainMenu.class)
        {
            event.setGui(new GuiCustomMainMenu());
        }
    }

    public FgClient(){
        keyBindOpenShop = new KeyBinding("Open AdminShop",
                Keyboard.KEY_O,
                "key.categories.gameplay");

        ClientRegistry.registerKeyBinding(keyBindOpenShop);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event){
        if(keyBindOpenShop.func_151468_f()){
            openShop();
        }
    }

    // Opens the shop by sending the /shopgui command as the player
    private void openShop() {
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/shopgui");
    }

}

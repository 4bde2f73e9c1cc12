// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> KEYS = new ArrayList<>();

    public static void registerKeyBinding(KeyBinding key) {
        // Forge adds it to the game settings' key list instead.
        KEYS.add(key);
    }
}

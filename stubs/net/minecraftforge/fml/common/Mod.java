// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this has no runtime retention and no element defaults.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    boolean clientSideOnly();

    @interface EventHandler {
    }

    @interface Instance {
        String value();
    }
}

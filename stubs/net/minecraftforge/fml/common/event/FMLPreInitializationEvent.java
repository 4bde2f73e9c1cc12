// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final String modid;

    public FMLPreInitializationEvent(String modid) {
        this.modid = modid;
    }

    public Logger getModLog() {
        return LogManager.getLogger(modid);
    }

    public File getSuggestedConfigurationFile() {
        // Relative to working directory, not Forge's config folder.
        return new File(modid + ".cfg");
    }
}

/*
 * Forge entry point for a client-only mod. On pre-initialization it stores the mod logger and
 * passes the suggested config file to the side proxy, and on initialization it calls the proxy's
 * init. Forge fills in the proxy (FgClient or FgServer, chosen by side) and the instance before
 * these handlers run.
 */
package fr.tortevan.fgcore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = FallenGloryCore.MODID,
name = FallenGloryCore.NAME,
version = "1.4",
acceptedMinecraftVersions = "[1.12.2]",
clientSideOnly = true)
public class FallenGloryCore{

    public static final String MODID = "fallenglorycore";
    public static final String NAME = "FallenGloryCore";

    @SidedProxy(clientSide = "fr.tortevan.fgcore.FgClient", serverSide = "fr.tortevan.fgcore.FgServer")
    public static FgCoreCommon proxy;


    @Instance("fallenglorycore")
    public static FallenGloryCore instance;

    public static Logger logger;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        // The proxy is a static field, so reaching it through this still reads the one shared
        // value.
        this.proxy.preInit(event.getSuggestedConfigurationFile());
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        this.proxy.init();
    }


}

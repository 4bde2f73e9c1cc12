/*
 * Server proxy that runs the common steps through super, then prints its own pre-init message.
 */
package fr.tortevan.fgcore;

import java.io.File;

public class FgServer extends FgCoreCommon{
    @Override
    public void preInit(File configFile){

        super.preInit(configFile);

        System.out.println("pre init cÃ´tÃ© serveur");
    }

    @Override
    public void init(){
        super.init();

    }
}

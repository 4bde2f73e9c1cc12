/*
 * Base proxy: preInit prints a message, and init does nothing.
 */
package fr.tortevan.fgcore;

import java.io.File;

public class FgCoreCommon {
    public void preInit(File configFile){

        System.out.println("pre init cÃ´tÃ© commun");

    }

    public void init(){

    }
}

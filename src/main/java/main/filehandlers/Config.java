/*
 * Locates config.yml in the plugin's data folder and writes default settings there when the file
 * is missing.
 */
package main.filehandlers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import main.Main;

public class Config {

    private static File file;

    /**
     * Must run before reloadConfig, which otherwise dereferences a null file.
     */
    public static void setupConfig(){file = new File(Main.get().getDataFolder(), "config.yml");}

    public static void reloadConfig(){
        if(!file.exists()){
            try{
                Files.writeString(file.toPath(), "Anvil-Disabled: true\nDisabled-Message: '&cAnvils are disabled!'\n");
            }catch(IOException e){e.printStackTrace();}
        }
    }
}

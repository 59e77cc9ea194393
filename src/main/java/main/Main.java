/*
 * Plugin entry point that keeps itself in a static field, sets up the config, creates the data
 * folder and registers the anvil listener on enable.
 */
package main;

import java.io.File;

import main.filehandlers.Config;
import main.listeners.Events;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    //Instances
    private static Main instance;


    @Override
    public void onEnable(){

        //Dec Instances
        instance = this;

        //Start Base Config
        Config.setupConfig();

        //Dec File System
        getDataFolder().mkdir();
        File cfg = new File(get().getDataFolder(),"config.yml");
        if(cfg.exists()){
            YamlConfiguration.loadConfiguration(cfg);
        }
        Config.reloadConfig();


        // The constructor registers the listener itself, so no reference is kept.
        new Events();

    }


    @Override
    public void onDisable(){
    }


    /**
     * Returns null until onEnable has run.
     */
    public static Main get(){return instance;}



}

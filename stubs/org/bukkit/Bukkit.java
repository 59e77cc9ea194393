// Stand-in for the Minecraft server: main enables the plugin, then clicks each block in args.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager(){return server;}
    public void registerEvents(Listener listener, JavaPlugin plugin){listeners.add(listener);}

    public static void main(String[] args) throws Exception {
        Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        new File("plugins").mkdir();
        ((JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance()).onEnable();
        for(String arg : args){
            var e = new PlayerInteractEvent(arg.equals("AIR") ? null : () -> Material.valueOf(arg));
            for(Listener l : server.listeners){
                // Calls every declared method, unlike Bukkit, which dispatches only @EventHandler
                // methods taking the event's type.
                for(var m : l.getClass().getDeclaredMethods()) m.invoke(l, e);
            }
            System.out.println(arg + (e.isCancelled() ? " cancelled" : " used"));
        }
    }
}

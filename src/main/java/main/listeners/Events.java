/*
 * Cancels clicks on anvils while the Anvil-Disabled flag is true, sending Disabled-Message with
 * ampersands turned into section-sign color codes. The file is reread on each interaction, so
 * edits apply without a restart.
 */
package main.listeners;

import java.io.File;

import main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Events implements Listener {

    public Events(){
        Bukkit.getPluginManager().registerEvents(this, Main.get());
    }

    @EventHandler
    public void onAnvil(PlayerInteractEvent e){

        Player player = e.getPlayer();
        Block block = e.getClickedBlock();
        File cfgfile = new File(Main.get().getDataFolder(), "config.yml");
        // Without config.yml nothing is blocked.
        if(cfgfile.exists()){

            YamlConfiguration cfg = YamlConfiguration.loadConfiguration(cfgfile);
            // A missing key reads as false, leaving anvils usable.
            boolean isDisabled = cfg.getBoolean("Anvil-Disabled");
            // Clicking air yields no block
            if(isDisabled && block != null && block.getType() == Material.ANVIL){

                String msg = cfg.getString("Disabled-Message");
                // With no message set, the click is still cancelled silently.
                if(msg != null){
                    msg = msg.replace("&","\u00a7");
                    player.sendMessage(msg);
                }
                e.setCancelled(true);

            }
        }
    }
}

// Stand-in for the server API.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PlayerInteractEvent {
    private final Block clickedBlock;
    private boolean cancelled;

    public PlayerInteractEvent(Block clickedBlock){this.clickedBlock = clickedBlock;}
    /**
     * Messages go to standard output instead of a player.
     */
    public Player getPlayer(){return System.out::println;}
    public Block getClickedBlock(){return clickedBlock;}
    public boolean isCancelled(){return cancelled;}
    public void setCancelled(boolean cancelled){this.cancelled = cancelled;}
}

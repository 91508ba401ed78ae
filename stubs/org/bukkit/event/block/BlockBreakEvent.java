// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
    /**
     * Starts as an unset Player and Block, whereas Bukkit's event gets the breaking player and
     * block through its constructor.
     */
    public Player player = new Player();
    public Block block = new Block();
    public boolean cancelled;
    public Player getPlayer() { return player; }
    public Block getBlock() { return block; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}

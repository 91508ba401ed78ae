/*
 * Blocks players without break rights from breaking configured block types and wool colours,
 * cancelling the event and telling them why. setBlocks stores the shared static name and wool-data
 * lists, and onBlockBreak reads them on each break after a permission check through canBreak.
 */
package me.polaris120990.Unbreakable;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

public class UnbreakableBlockListener extends BlockListener {

    public static String[] blocks;
    public static Integer[] wool;
    static int configmatlength = 0;

    public static void setBlocks(String[] blocksx,Integer[] woolx) {
        blocks = blocksx;
        wool = woolx;
    }

    /**
     * Checks the permissions plugin node when UsePermissions is set; otherwise only server
     * operators may break protected blocks.
     */
    public static boolean canBreak(Player p) {
        if (UnbreakableMain.UsePermissions) {
            return UnbreakableMain.Permissions.has(p, "unbreakable.break");
        } else {
            return p.isOp();
        }
    }

    @Override
    public void onBlockBreak(BlockBreakEvent event) {
        String target = event.getBlock().getType().toString().toLowerCase();
        // Passing either the built-in permission check or canBreak lets any block break.
        if (event.getPlayer().hasPermission("unbreakable.break") || canBreak(event.getPlayer())) {
            event.setCancelled(false);
        }
        else {
            // Wool is matched only by its data value against wool, so a wool block never reaches
            // the name list below, even if "wool" is listed there.
            if(target.equalsIgnoreCase("wool")) {
                for (int i = 0; i < wool.length; i++){
                    if(event.getBlock().getData() == wool[i]) {
                        event.setCancelled(true);
                        event.getPlayer().sendMessage(ChatColor.RED + "You do not have permission to break that color of wool!");
                        return;
                    }
                }
                return;
            }
            for (int i = 0; i < blocks.length; i++){
                // Material names are compared ignoring case, so a listed "STONE" or "stone" both
                // match.
                if(target.equalsIgnoreCase(blocks[i])){
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.RED + "You do not have permission to break " + target + ".");
                    return;
                }
	    }
	}
    }
    
}

// Stand-in for the Permissions plugin.
package com.nijiko.permissions;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.entity.Player;

public class PermissionHandler {
    public Set<String> granted = new HashSet<>();
    /**
     * Only an exact match on "name node" in granted counts here, without the groups and wildcard
     * nodes the real Permissions plugin resolves.
     */
    public boolean has(Player player, String node) { return granted.contains(player.name + " " + node); }
}

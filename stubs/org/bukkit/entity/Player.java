// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player {
    public String name;
    public boolean op;
    public boolean isOp() { return op; }
    /**
     * Ignores the node and returns op status, whereas Bukkit checks the player's actual
     * permissions.
     */
    public boolean hasPermission(String node) { return op; }
    public void sendMessage(String text) { System.out.println(text); }
}

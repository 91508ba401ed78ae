// Stand-in for Bukkit.
package org.bukkit.block;

public class Block {
    public String type;
    public byte data;
    /**
     * Returns a String here, where Bukkit's getType returns a Material enum.
     */
    public String getType() { return type; }
    public byte getData() { return data; }
}

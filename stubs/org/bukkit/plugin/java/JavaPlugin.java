// Stand-in for Bukkit: here a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;

public class JavaPlugin {
    public HashMap<String, Object> plugins = new HashMap<>();
    public BlockListener listener;
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public Object getPlugin(String name) { return plugins.get(name); }
    public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, Object plugin) { this.listener = listener; }
}

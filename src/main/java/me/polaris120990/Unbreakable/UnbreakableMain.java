/*
 * Enables the plugin: if a "Permissions" plugin is loaded, it sets UsePermissions and stores that
 * plugin's handler, then configures UnbreakableBlockListener's blocks before registering a new
 * instance for block breaks.
 */
package me.polaris120990.Unbreakable;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;
import com.nijiko.permissions.PermissionHandler;
import com.nijikokun.bukkit.Permissions.Permissions;

public class UnbreakableMain extends JavaPlugin {

    public static PermissionHandler Permissions;
    public static boolean UsePermissions;

    public void onEnable() {
        Object plugin = getServer().getPluginManager().getPlugin("Permissions");
        if (plugin != null) {
            // Otherwise UsePermissions keeps the static default of false.
            UsePermissions = true;
            Permissions = ((Permissions) plugin).getHandler();
        }
        UnbreakableBlockListener.setBlocks(new String[] {"bedrock"}, new Integer[] {14});
        getServer().getPluginManager().registerEvent(Event.Type.BLOCK_BREAK, new UnbreakableBlockListener(), Event.Priority.Normal, this);
    }

    public void onDisable() {
    }
}

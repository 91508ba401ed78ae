// Stand-in for the Permissions plugin, which is its own handler here.
package com.nijikokun.bukkit.Permissions;

import com.nijiko.permissions.PermissionHandler;

public class Permissions extends PermissionHandler {
    public PermissionHandler getHandler() { return this; }
}

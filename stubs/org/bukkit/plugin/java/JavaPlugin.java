// Stand-in for the server API.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
    /**
     * Uses class name, not plugin.yml name.
     */
    public File getDataFolder(){return new File("plugins", getClass().getSimpleName());}
    public void onEnable(){}
    public void onDisable(){}
}

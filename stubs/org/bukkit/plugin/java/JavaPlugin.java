package org.bukkit.plugin.java;

import java.util.HashMap;

// Stand-in: the server fills the config from the plugin's config.yml.
public abstract class JavaPlugin {
    private final Config config = new Config();

    public Config getConfig() { return config; }

    public static class Config extends HashMap<String, Boolean> {
        public boolean getBoolean(String path, boolean def) { return getOrDefault(path, def); }
    }
}

package org.bukkit;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the server: runs tasks at once and keeps the registered listeners.
public final class Bukkit {
    public static final List<Object> listeners = new ArrayList<>();

    public static Bukkit getScheduler() { return new Bukkit(); }

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void runTask(Object plugin, Runnable task) { task.run(); }

    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
}

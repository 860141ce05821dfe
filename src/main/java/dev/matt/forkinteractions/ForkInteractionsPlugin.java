/*
 * When the server enables the plugin, registers one event listener that is given this plugin
 * instance.
 */
package dev.matt.forkinteractions;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class ForkInteractionsPlugin extends JavaPlugin {
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ForkInteractionsListener(this), this);
    }

    public boolean isNonLoyaltyPickupEnabled() {
        // A missing key reads as true.
        return getConfig().getBoolean("non-loyalty-pickup", true);
    }
}

/*
 * Makes a landed, player-thrown trident without loyalty available for pickup when the plugin's
 * setting is on. Each projectile hit is filtered down to such tridents, and one tick later the
 * trident's shooter is cleared and its pickup status set to allowed.
 */
package dev.matt.forkinteractions;

import org.bukkit.Bukkit;
import org.bukkit.entity.AbstractArrow;
import org.bukkit.entity.Player;
import org.bukkit.entity.Trident;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public final class ForkInteractionsListener implements Listener {
    private final ForkInteractionsPlugin plugin;

    public ForkInteractionsListener(ForkInteractionsPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onProjectileHit(ProjectileHitEvent event) {
        // The setting is checked on every hit rather than once at registration.
        if (!plugin.isNonLoyaltyPickupEnabled()) {
            return;
        }
        if (!(event.getEntity() instanceof Trident trident) || !isPickupEligible(trident)) {
            return;
        }
        // Runs on the next tick, so the trident may no longer be valid by then.
        Bukkit.getScheduler().runTask(plugin, () -> {
            if (!trident.isValid()) {
                return;
            }
            trident.setShooter(null, false);
            trident.setPickupStatus(AbstractArrow.PickupStatus.ALLOWED);
        });
    }

    private boolean isPickupEligible(Trident trident) {
        // A loyalty level of zero or below counts as none, and tridents from non-player sources
        // such as dispensers fail the shooter check.
        return trident.getLoyaltyLevel() <= 0 && trident.getShooter() instanceof Player;
    }
}

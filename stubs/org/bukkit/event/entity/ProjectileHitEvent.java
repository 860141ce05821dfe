package org.bukkit.event.entity;

// Stand-in.
public record ProjectileHitEvent(Object getEntity) {
}

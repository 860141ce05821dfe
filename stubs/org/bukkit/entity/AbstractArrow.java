package org.bukkit.entity;

// Stand-in.
public class AbstractArrow {
    public enum PickupStatus { ALLOWED }

    public Object shooter;
    public PickupStatus pickupStatus;

    /**
     * Always true; in Bukkit, removed entities return false.
     */
    public boolean isValid() { return true; }

    public Object getShooter() { return shooter; }

    public void setShooter(Object shooter, boolean resetPickupStatus) { this.shooter = shooter; }

    public void setPickupStatus(PickupStatus pickupStatus) { this.pickupStatus = pickupStatus; }
}

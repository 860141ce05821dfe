/*
 * Loyalty level is just a public field, zero unless assigned, whereas the server reads it from the
 * thrown trident.
 */
package org.bukkit.entity;

// Stand-in.
public class Trident extends AbstractArrow {
    public int loyaltyLevel;

    public int getLoyaltyLevel() { return loyaltyLevel; }
}

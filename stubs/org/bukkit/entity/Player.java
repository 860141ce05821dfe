package org.bukkit.entity;

// Stand-in.
public class Player {
}

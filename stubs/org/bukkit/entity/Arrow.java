// Bukkit stand-in: arrow
package org.bukkit.entity;

import org.bukkit.Bukkit;

public record Arrow(Object getShooter, Bukkit getWorld, String getLocation) {
}

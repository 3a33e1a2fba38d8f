// Bukkit stand-in: chat colours
package org.bukkit;

public enum ChatColor {
	BOLD, GOLD, DARK_RED
}

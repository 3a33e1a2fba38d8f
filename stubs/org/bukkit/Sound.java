// Bukkit stand-in: sounds
package org.bukkit;

public enum Sound {
	BLAZE_HIT
}

// Bukkit stand-in: plugin
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * Instantiable here, unlike Bukkit's abstract JavaPlugin.
 */
public class JavaPlugin {
	public Bukkit getServer() {
		return Bukkit.server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}

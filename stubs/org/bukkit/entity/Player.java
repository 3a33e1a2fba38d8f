// Bukkit stand-in: player
package org.bukkit.entity;

public record Player(String name) {
	public void sendMessage(String message) {
		System.out.println("to " + name + ": " + message);
	}

	/**
	 * Prints only; Bukkit disconnects the player.
	 */
	public void kickPlayer(String message) {
		System.out.println(name + " kicked: " + message);
	}
}

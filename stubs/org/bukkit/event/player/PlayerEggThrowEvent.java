// Bukkit stand-in: egg throw
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerEggThrowEvent(Player getPlayer) {
}

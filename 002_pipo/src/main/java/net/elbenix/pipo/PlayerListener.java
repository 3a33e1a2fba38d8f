/*
 * Punishes any egg throw: the listener registers itself in its constructor, then each throw sends
 * the thrower a bilingual warning and kicks them.
 */
package net.elbenix.pipo;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class PlayerListener implements Listener{
    public PlayerListener(Party plugin) {
          plugin.getServer().getPluginManager().registerEvents(this, plugin);         
    }
    @EventHandler
    public void eggs (PlayerEggThrowEvent e){
    	Player pr = e.getPlayer();
    	// Sent before the kick, so it reaches the player while still connected.
    	pr.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "No Puedes Lanzar Huevos / You can not throw eggs");
    	pr.kickPlayer(ChatColor.DARK_RED + "" + ChatColor.BOLD + "No Puedes Tirar Huevos / You can not throw eggs");
    }
 }

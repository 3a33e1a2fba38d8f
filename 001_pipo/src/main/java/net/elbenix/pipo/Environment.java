/*
 * Turns each arrow a player shoots into a fire-starting explosion of power 9 where it lands,
 * followed by a blaze-hit sound.
 */
package net.elbenix.pipo;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Environment extends JavaPlugin implements Listener {
	public void onEnable() {
		// Without this registration, onProjectile is never called.
		Bukkit.getPluginManager().registerEvents(this,this);
	}

	@EventHandler
	public void onProjectile(ProjectileHitEvent PE){
		// Arrows from non-player shooters, such as skeletons, are left alone.
		if((PE.getEntity() instanceof Arrow) && (PE.getEntity().getShooter() instanceof Player) ){
			// The true argument sets fire around the blast.
			PE.getEntity().getWorld().createExplosion(PE.getEntity().getLocation(),9,true);
			PE.getEntity().getWorld().playSound(PE.getEntity().getLocation(), Sound.BLAZE_HIT, 10F, 10F);
		}
	}
}

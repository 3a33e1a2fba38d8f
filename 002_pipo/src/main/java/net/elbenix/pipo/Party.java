/*
 * Bukkit plugin entry point that, on enable, builds the self-registering egg-throw listener and
 * logs enable and disable messages.
 */
package net.elbenix.pipo;

import org.bukkit.plugin.java.JavaPlugin;

public class Party extends JavaPlugin{
	public void onEnable(){           
        new PlayerListener(this);
        System.out.print("[NoEgg] Plugin is Enabled / Plugin Habilitado");
	}
 
	public void onDisable(){
		System.out.print("[NoEgg] Plugin is Disabled / Plugin Desabilitado");
	}
}

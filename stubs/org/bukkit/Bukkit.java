// Bukkit stand-in: the server, its plugin manager, world and start
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return server;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Prints only, as does playSound, where Bukkit really creates the explosion or plays the
	 * sound.
	 */
	public void createExplosion(String at, float power, boolean setFire) {
		System.out.println("explosion at " + at + ", power " + power + ", fire " + setFire);
	}

	public void playSound(String at, Sound sound, float volume, float pitch) {
		System.out.println(sound + " at " + at);
	}

	public static void main(String[] events) throws Exception {
		for (var url : Collections.list(ClassLoader.getSystemResources("plugin.yml"))) {
			Properties yml = new Properties();
			// Parses plugin.yml as Java properties, not as YAML as Bukkit does.
			yml.load(url.openStream());
			var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
			plugin.onEnable();
			Runtime.getRuntime().addShutdownHook(new Thread(plugin::onDisable));
		}
		for (String line : events) {
			String[] word = line.split(" ");
			Object event = switch (word[0]) {
				case "arrow" -> new ProjectileHitEvent(new Arrow(word[1].equals("skeleton") ? word[1] : new Player(word[1]), server, word[2]));
				case "egg" -> new PlayerEggThrowEvent(new Player(word[1]));
				default -> throw new IllegalArgumentException(line);
			};
			for (Listener listener : server.listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}
}

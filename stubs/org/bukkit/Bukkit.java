/* Stands in for Bukkit's server: its console and plugin manager. */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static String console;
	public static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void sendMessage(String message) {
		System.out.println(message);
		console = message;
	}

	/**
	 * Only stores the listener; real Bukkit also binds its handler methods to events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}

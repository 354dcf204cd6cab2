/*
 * Runs the plugin through enable, one join, one quit and disable, checking the last console line
 * and that the listener clears both join and quit messages.
 */
package de.valleria.md.Main;

import de.valleria.md.listener.AllListener;
import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MainTest {
	public void testJobs() {
		Main main = new Main();
		main.onEnable();
		assert Bukkit.console.endsWith("Aktiviert!");

		// Relies on onEnable having registered this listener before any other.
		AllListener listener = (AllListener) Bukkit.listeners.get(0);
		PlayerJoinEvent join = new PlayerJoinEvent();
		join.joinMessage = "player1 joined the game";
		listener.onJoin(join);
		assert join.joinMessage == null;
		PlayerQuitEvent quit = new PlayerQuitEvent();
		quit.quitMessage = "player1 left the game";
		listener.onQuit(quit);
		assert quit.quitMessage == null;

		main.onDisable();
		assert Bukkit.console.endsWith("Deaktiviert!");
	}
}

/* Stands in for Bukkit's PlayerQuitEvent. */
package org.bukkit.event.player;

public class PlayerQuitEvent {
	public String quitMessage;

	public void setQuitMessage(String message) { quitMessage = message; }
}

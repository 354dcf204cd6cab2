/* Stands in for Bukkit's PlayerQuitEvent. */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	public Player player;
	public String quitMessage;

	public Player getPlayer() { return player; }
	public void setQuitMessage(String message) { quitMessage = message; }
}

/* Stands in for Bukkit's PlayerJoinEvent. */
package org.bukkit.event.player;

public class PlayerJoinEvent {
	public String joinMessage;

	public void setJoinMessage(String message) { joinMessage = message; }
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(boolean isOp, Location getLocation) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Only prints; Bukkit moves the player.
	 */
	public void teleport(Location l) {
		System.out.println("Taken to " + l);
	}
}

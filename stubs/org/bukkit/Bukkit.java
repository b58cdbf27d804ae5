// Bukkit stand-in.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Always builds a World; Bukkit returns null for unloaded names.
	 */
	public static World getWorld(String name) {
		return new World(name);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Player player = new Player(in.next().equals("op"), new Location(getWorld(in.next()), in.nextDouble(),
					in.nextDouble(), in.nextDouble(), in.nextFloat(), in.nextFloat()));
			String command = in.next();
			plugin.getCommand(command).execute(player, command);
		}
	}
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	/**
	 * Creates any name; Bukkit gives null if undeclared.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
}

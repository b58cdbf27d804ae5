/*
 * Loads spawn.yml from the plugin's data folder into one in-memory configuration, then registers
 * both command executors with this plugin, so they share that configuration and persist changes
 * through saveSpawn.
 */
package me.__Merlin__.spawn;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnPoint extends JavaPlugin {
	private File spawnFile;
	private FileConfiguration spawn;
	
	@Override
	public void onEnable() {
		// Runs before the commands are registered, so the configuration exists before any executor
		// can call getSpawn.
		registerSpawnFiles();
		registerCommands();
	}
	
	private void registerCommands() {
		getCommand("setspawn").setExecutor(new setSpawnCommand(this));
		getCommand("spawn").setExecutor(new SpawnCommand(this));
	}

	private void registerSpawnFiles() {
		spawnFile = new File(this.getDataFolder(), "spawn.yml");
		spawn = YamlConfiguration.loadConfiguration(spawnFile);
		
		// Writes the file so it exists on disk even before a spawn is set
		saveSpawn();
	}
	
	public void saveSpawn() {
		try {
			spawn.save(spawnFile);
		} catch(Exception e) {
			// A failed save is only printed, so the in-memory values stay changed but unsaved.
			e.printStackTrace();
		}
	}

	public File getSpawnFile() {
		return spawnFile;
	}

	public FileConfiguration getSpawn() {
		return spawn;
	}
}

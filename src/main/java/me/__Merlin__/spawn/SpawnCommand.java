/*
 * Teleports the player who runs the command to the spawn held in the SpawnPoint's configuration
 * under world, x, y, z, yaw and pitch; senders that are not players, or a configuration with no
 * world, get no teleport.
 */
package me.__Merlin__.spawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class SpawnCommand implements CommandExecutor {
	
	private SpawnPoint spawnPoint;
	
	public SpawnCommand(SpawnPoint spawnPoint) {
		this.spawnPoint = spawnPoint;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		FileConfiguration spawn = spawnPoint.getSpawn();
		String world = spawn.getString("world");
		if(sender instanceof Player && world != null) {
			((Player) sender).teleport(new Location(Bukkit.getWorld(world), spawn.getDouble("x"), spawn.getDouble("y"),
					spawn.getDouble("z"), (float) spawn.getDouble("yaw"), (float) spawn.getDouble("pitch")));
		}
		// Returning true on every path means the framework never sends a usage message, even when
		// nothing was done.
		return true;
	}
}

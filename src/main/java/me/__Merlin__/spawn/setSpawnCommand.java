/*
 * Stores the position of an operator player who runs setspawn (world name, x, y, z, yaw, pitch)
 * under flat keys in the shared spawn configuration. It then writes the configuration to disk at
 * once.
 */
package me.__Merlin__.spawn;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setSpawnCommand implements CommandExecutor {
	
	private SpawnPoint spawnPoint;
	
	public setSpawnCommand(SpawnPoint spawnPoint) {
		this.spawnPoint = spawnPoint;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The console and players without operator status both get the denial message.
		if(sender instanceof Player && sender.isOp()) {
			Location loc = ((Player) sender).getLocation();
				
			// Only the world's name is kept, since the configuration stores plain values.
			String world = loc.getWorld().getName();
			double x = loc.getX();
			double y = loc.getY();
			double z = loc.getZ();
			float yaw = loc.getYaw();
			float pitch = loc.getPitch();
				
			spawnPoint.getSpawn().set("world", world);
			spawnPoint.getSpawn().set("x", x);
			spawnPoint.getSpawn().set("y", y);
			spawnPoint.getSpawn().set("z", z);
			spawnPoint.getSpawn().set("yaw", yaw);
			spawnPoint.getSpawn().set("pitch", pitch);
				
			spawnPoint.saveSpawn();
				
			sender.sendMessage(ChatColor.GOLD+"Spawn set in"+world+"X:"+x+"Y:"+y+"Z:"+z);
		} else {
			sender.sendMessage(ChatColor.DARK_RED+"You Are denied to use this action :>!");
		}
		// Returning true in both branches means Bukkit never shows the command's usage text.
		return true;
	}
}

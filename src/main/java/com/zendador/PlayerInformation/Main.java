/*
 * Bukkit plugin that logs its name and version on enable and disable, and answers the findinfo
 * command (alias finfo) by sending the caller details about one online player. Only callers
 * holding the permission node or operator status get those details.
 */
package com.zendador.PlayerInformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;

	public final HashMap<Player, ArrayList<Block>> hashmap = new HashMap<Player, ArrayList<Block>>();

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version: " + pdfFile.getVersion() + " Has Been Enabled.");
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled." );
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Matches the typed label case-insensitively, so both spellings reach the same handler.
		if (commandLabel.equalsIgnoreCase("findinfo") || commandLabel.equalsIgnoreCase("finfo")) {
			// With no argument, prints usage; two or more arguments skip every branch and reach
			// the final return.
			if (args.length == 0) {
				sender.sendMessage(ChatColor.DARK_RED + "Correct Usage: /findinfo <Player>");
			}else if (args.length == 1) {
				// Operators pass even without the permission node.
				if (sender.hasPermission("playerinformation.findinfo")|| sender.isOp()) {
					// Looks up an online player by name, giving null when none matches.
					Player targetPlayer = sender.getServer().getPlayer(args[0]);
					// Target is not online
					if (targetPlayer == null) {
						// Returning false makes Bukkit show the command's usage text.
						return false;
					}
					sender.sendMessage(ChatColor.GOLD + "=-=-=-=[" + "Player Information of: " + ChatColor.AQUA + targetPlayer.getName() + ChatColor.GOLD + "]=-=-=-=");
					sender.sendMessage(ChatColor.RED + "Username: " + ChatColor.AQUA + targetPlayer.getDisplayName());
					// getAddress returns a socket address, so this line shows host and port.
					sender.sendMessage(ChatColor.RED + "IP Address: " + ChatColor.AQUA + targetPlayer.getAddress());
					sender.sendMessage(ChatColor.RED + "GameMode: " + ChatColor.AQUA + targetPlayer.getGameMode());
					sender.sendMessage(ChatColor.RED + "Level: " + ChatColor.AQUA + targetPlayer.getLevel());
					sender.sendMessage(ChatColor.RED + "Flying: " + ChatColor.AQUA + targetPlayer.isFlying());
					sender.sendMessage(ChatColor.RED + "Online: " + ChatColor.AQUA + targetPlayer.isOnline());
					sender.sendMessage(ChatColor.RED + "Banned: " + ChatColor.AQUA + targetPlayer.isBanned());
					sender.sendMessage(ChatColor.RED + "Op: " + ChatColor.AQUA + targetPlayer.isOp());
					sender.sendMessage(ChatColor.RED + "'*' Permission: " + ChatColor.AQUA + targetPlayer.hasPermission("*"));
				}else if (args.length == 1) {
					if (!sender.hasPermission("playerinformation.findinfo") && !sender.isOp()) {
						sender.sendMessage(ChatColor.DARK_RED + "You do not have access for this command.");
					}
				}
			}
		}
		// Every path ends here with false, including after the details are sent, so Bukkit also
		// shows usage text then.
		return false;
	}
}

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
		CommandSender player = sender;
		if (commandLabel.equalsIgnoreCase("findinfo") || commandLabel.equalsIgnoreCase("finfo")) {
			if (args.length == 0) {
				player.sendMessage(ChatColor.DARK_RED + "Correct Usage: /findinfo <Player>");
			}else if (args.length == 1) {
				if (player.hasPermission("playerinformation.findinfo")|| player.isOp()) {
					Player targetPlayer = player.getServer().getPlayer(args[0]);
					// Target is not online
					if (targetPlayer == null) {
						return false;
					}
					player.sendMessage(ChatColor.GOLD + "=-=-=-=[" + "Player Information of: " + ChatColor.AQUA + targetPlayer.getName() + ChatColor.GOLD + "]=-=-=-=");
					player.sendMessage(ChatColor.RED + "Username: " + ChatColor.AQUA + targetPlayer.getDisplayName());
					player.sendMessage(ChatColor.RED + "IP Address: " + ChatColor.AQUA + targetPlayer.getAddress());
					player.sendMessage(ChatColor.RED + "GameMode: " + ChatColor.AQUA + targetPlayer.getGameMode());
					player.sendMessage(ChatColor.RED + "Level: " + ChatColor.AQUA + targetPlayer.getLevel());
					player.sendMessage(ChatColor.RED + "Flying: " + ChatColor.AQUA + targetPlayer.isFlying());
					player.sendMessage(ChatColor.RED + "Online: " + ChatColor.AQUA + targetPlayer.isOnline());
					player.sendMessage(ChatColor.RED + "Banned: " + ChatColor.AQUA + targetPlayer.isBanned());
					player.sendMessage(ChatColor.RED + "Op: " + ChatColor.AQUA + targetPlayer.isOp());
					player.sendMessage(ChatColor.RED + "'*' Permission: " + ChatColor.AQUA + targetPlayer.hasPermission("*"));
				}else if (args.length == 1) {
					if (!player.hasPermission("playerinformation.findinfo") && !player.isOp()) {
						player.sendMessage(ChatColor.DARK_RED + "You do not have access for this command.");
					}
				}
			}
		}
		return false;
	}
}

// Stand-in for the Bukkit server program: loads the plug-in and runs one command.
package org.bukkit.craftbukkit;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer implements Server, CommandSender {
	private final HashMap<String, Player> players = new HashMap<String, Player>();

	public Player getPlayer(String name) {
		// Matches only a whole name, ignoring case, in this stub; Bukkit's server also accepts a
		// unique name prefix.
		return players.get(name.toLowerCase());
	}

	public Server getServer() {
		return this;
	}

	public String getName() {
		return "CONSOLE";
	}

	public boolean isOp() {
		return true;
	}

	private void join(final String name, final boolean op) {
		players.put(name.toLowerCase(), new Player() {
			public Server getServer() {
				return CraftServer.this;
			}

			public String getName() {
				return name;
			}

			public boolean isOp() {
				return op;
			}
		});
	}

	public static void main(String[] args) throws Exception {
		CraftServer server = new CraftServer();
		server.join("Steve", true);
		server.join("Alex", false);
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getProperty("main")).newInstance();
		plugin.onEnable();
		plugin.onCommand(args[0].equals(server.getName()) ? server : server.getPlayer(args[0]), new Command(), args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}

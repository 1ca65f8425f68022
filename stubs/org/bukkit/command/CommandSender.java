// Stand-in for the Bukkit API's command sender.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
	Server getServer();

	String getName();

	boolean isOp();

	default void sendMessage(String message) {
		// Printed to standard output here; Bukkit delivers it to the sender.
		System.out.println("[" + getName() + "] " + message);
	}

	default boolean hasPermission(String name) {
		return isOp();
	}
}

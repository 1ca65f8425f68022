// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import java.net.InetSocketAddress;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default String getDisplayName() {
		return getName();
	}

	default InetSocketAddress getAddress() {
		// Fixed wildcard address here; Bukkit gives the client's real address.
		return new InetSocketAddress(25565);
	}

	default GameMode getGameMode() {
		return GameMode.SURVIVAL;
	}

	default int getLevel() {
		return 0;
	}

	default boolean isFlying() {
		return false;
	}

	default boolean isOnline() {
		return true;
	}

	default boolean isBanned() {
		return false;
	}
}

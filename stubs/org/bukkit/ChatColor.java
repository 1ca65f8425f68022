// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public enum ChatColor {
	DARK_RED, GOLD, AQUA, RED;

	@Override
	public String toString() {
		return "\u00a7" + "46bc".charAt(ordinal());
	}
}

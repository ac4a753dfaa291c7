// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only these two of Bukkit's many colours exist here, and toString gives the same codes as
	 * Bukkit.
	 */
	GOLD, RED;

	public String toString() {
		return "\u00a7" + "6c".charAt(ordinal());
	}
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
	/**
	 * Declared here, where Bukkit inherits it through CommandSender.
	 */
	boolean hasPermission(String name);

	boolean isOp();

	PlayerInventory getInventory();
}

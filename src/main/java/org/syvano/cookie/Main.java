/*
 * Bukkit plugin that gives the calling player one food item per command: a cookie, cooked beef or
 * cooked chicken, each gated by its own permission or operator status. onCommand compares the
 * command name case-insensitively and requires a Player sender before casting.
 */
package org.syvano.cookie;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getLogger().info("Cookie has started clicking.");
	}

	public void onDisable() {}

	/**
	 * Returns true once a player runs any of the three commands, whether or not the item was
	 * given; console senders and other commands reach false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			if (cmd.getName().equalsIgnoreCase("cookie") && sender instanceof Player) {
				Player p = (Player) sender;
				if (p.hasPermission("cookie.get") || p.isOp() == true) {
				// addItem returns the stacks that did not fit, so an empty map means the item was
				// stored; on a full inventory nothing is dropped and no message is sent.
				if (p.getInventory().addItem(new ItemStack(Material.COOKIE)).isEmpty()) {
				p.sendMessage(ChatColor.GOLD + "Here's a cookie...");
				}
				} else {
				p.sendMessage(ChatColor.RED + "I'm sorry, but you don't have permission to perform this command. Please contact the server administrators if you believe that this is in error.");
				}
				// Returning true after a denial stops Bukkit from also printing the usage text.
				return true;
			}
			if (cmd.getName().equalsIgnoreCase("steak") && sender instanceof Player) {
				Player p = (Player) sender;
				if (p.hasPermission("steak.get") || p.isOp() == true) {
				// Same leftover check as the cookie branch.
				if (p.getInventory().addItem(new ItemStack(Material.COOKED_BEEF)).isEmpty()) {
				p.sendMessage(ChatColor.GOLD + "Here's a cooked cow...");
				}
				} else {
				p.sendMessage(ChatColor.RED + "I'm sorry, but you don't have permission to perform this command. Please contact the server administrators if you believe that this is in error.");
				}
				return true;
			}
			
			if (cmd.getName().equalsIgnoreCase("chicken") && sender instanceof Player) {
				Player p = (Player) sender;
				if (p.hasPermission("chicken.get") || p.isOp() == true) {
				if (p.getInventory().addItem(new ItemStack(Material.COOKED_CHICKEN)).isEmpty()) {
				p.sendMessage(ChatColor.GOLD + "Here's a cooked chicken...");
				}
				} else {
				p.sendMessage(ChatColor.RED + "I'm sorry, but you don't have permission to perform this command. Please contact the server administrators if you believe that this is in error.");
				}
				return true;
			}
		// False makes Bukkit show the command's usage message.
		return false;
		}

}

// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static boolean full;

	public static void main(String[] args) throws Exception {
		run(args[0], args[1]).forEach(System.out::println);
	}

	public static List<Object> run(String permission, String command) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		List<Object> out = new ArrayList<>();
		CommandSender sender = permission.equals("console") ? out::add : new Player() {
			public void sendMessage(String message) {
				out.add(message);
			}

			public boolean hasPermission(String name) {
				return name.equals(permission);
			}

			public boolean isOp() {
				return permission.equals("op");
			}

			public PlayerInventory getInventory() {
				return items -> {
					HashMap<Integer, ItemStack> left = new HashMap<>();
					for (ItemStack item : items) {
						// When full, each item comes back as left over under keys 0, 1, 2 and so
						// on, as Bukkit's addItem does for a full inventory.
						if (full) left.put(left.size(), item); else out.add(item);
					}
					return left;
				};
			}
		};
		if (!plugin.onCommand(sender, new Command(command), command, new String[0])) {
			out.add("/" + command);
		}
		return out;
	}
}

// Bukkit stand-in: the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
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
					out.addAll(List.of(items));
					return new HashMap<>();
				};
			}
		};
		if (!plugin.onCommand(sender, new Command(command), command, new String[0])) {
			out.add("/" + command);
		}
		return out;
	}
}

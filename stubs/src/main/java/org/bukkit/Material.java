// Bukkit stand-in.
package org.bukkit;

public enum Material {
	COOKIE, COOKED_BEEF, COOKED_CHICKEN
}

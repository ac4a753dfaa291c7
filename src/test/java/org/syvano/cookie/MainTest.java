/*
 * Checks the plugin's commands through Server.run, which loads the main class named in plugin.yml,
 * sends one command from a sender with a single permission, and lists the items and messages that
 * come out.
 */
package org.syvano.cookie;

import static org.bukkit.Server.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
	@Test
	public void commandsGiveFoodToPermittedPlayersOnly() throws Exception {
		assertEquals("[ItemStack[type=COOKIE], \u00a76Here's a cookie...]", run("cookie.get", "cookie").toString());
		assertEquals("[ItemStack[type=COOKED_BEEF], \u00a76Here's a cooked cow...]", run("op", "steak").toString());
		assertEquals("[ItemStack[type=COOKED_CHICKEN], \u00a76Here's a cooked chicken...]", run("chicken.get", "chicken").toString());
		assertEquals(1, run("steak.get", "chicken").size());
		assertEquals("[/cookie]", run("console", "cookie").toString());
		// full is static and stays set from here on, so addItem hands every item back and nothing
		// is given.
		org.bukkit.Server.full = true;
		assertEquals("[]", run("cookie.get", "cookie").toString());
	}
}

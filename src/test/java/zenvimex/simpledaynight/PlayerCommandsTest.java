/*
 * Drives /sdn commands through the registered listener and checks the world time they leave,
 * including night sent without night permission.
 */
package zenvimex.simpledaynight;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerCommandsTest {

	/**
	 * Starts time at 6000, so an untouched world differs from day's 0.
	 */
	static long timeAfter(String permission, String command) {
		SimpleDayNight plugin = new SimpleDayNight();
		plugin.onEnable();
		Player player = new Player(permission);
		player.getWorld().setTime(6000);
		((PlayerCommands) plugin.listener).onPlayerCommands(new PlayerCommandPreprocessEvent(player, command));
		return player.getWorld().time;
	}

	public void testDayAndNightNeedTheirPermission() {
		assert timeAfter("simpledaynight.day", "/sdn day") == 0;
		assert timeAfter("simpledaynight.night", "/sdn night") == 14000;
		assert timeAfter("simpledaynight.day", "/sdn night") == 6000;
	}
}

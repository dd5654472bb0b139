/*
 * On enable, registers a PlayerCommands listener, built with this plugin, for server events.
 */
package zenvimex.simpledaynight;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleDayNight extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerCommands(this), this);
	}
}

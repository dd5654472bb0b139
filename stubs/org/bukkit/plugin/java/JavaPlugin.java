// Bukkit stand-in; it also plays the server and its plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Listener listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		this.listener = listener;
	}

	public void onEnable() {}
}

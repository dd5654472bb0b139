// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {
	String permission;
	World world = new World();

	public Player(String permission) {
		this.permission = permission;
	}

	public World getWorld() {
		return world;
	}

	/**
	 * One exact permission, unlike Bukkit players.
	 */
	public boolean hasPermission(String name) {
		return permission.equals(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}

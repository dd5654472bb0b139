// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Bukkit exposes this only through getTime().
	 */
	public long time;

	public void setTime(long time) {
		this.time = time;
	}
}

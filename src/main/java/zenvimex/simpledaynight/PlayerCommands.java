/*
 * Intercepts chat commands before normal dispatch and handles "/sdn day" and "/sdn night" by
 * setting the sender's world time, if the player holds the matching permission. Any message whose
 * first word is /sdn is cancelled, so no other command handling sees it.
 */
package zenvimex.simpledaynight;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;

public class PlayerCommands implements Listener {

	Plugin plugin;

	public PlayerCommands(SimpleDayNight simpleDayNight) {
		this.plugin = simpleDayNight;
	}

	@EventHandler(priority = EventPriority.LOWEST)
	public void onPlayerCommands(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        String msg = e.getMessage();

        String prefix = ChatColor.GRAY + "[" + ChatColor.BLUE + "SimpleDayNight" + ChatColor.GRAY + "]";
                
        // Splitting on single spaces means "/sdn  day" yields an empty second word, which matches
        // no subcommand.
        String[] args = msg.split(" ");
        World w = p.getWorld();
        
        if (args[0].equalsIgnoreCase("/sdn")) {
        	// Cancellation happens before any checks, so unknown subcommands and missing
        	// permissions end silently.
        	e.setCancelled(true);
        	// "/sdn" without a subcommand has nothing to do
        	if (args.length < 2) {
        		return;
        	}
        	if (args[1].equalsIgnoreCase("day")) {
        		if (p.hasPermission("simpledaynight.day")) {
        			if (args.length == 1) {

        			}
        			w.setTime(0);
        			p.sendMessage(prefix + ChatColor.GOLD + " You put the day.");
        		}
        	}
        	else if (args[1].equalsIgnoreCase("night")) {
	        	if (p.hasPermission("simpledaynight.night")) {
	        		if (args.length == 2) {

	        		}
	        		// 14000 ticks falls after dusk, within the night part of the 24000-tick day.
	        		w.setTime(14000);
	        		p.sendMessage(prefix + ChatColor.GOLD + " You put the night.");
	        	}
	        }
        }
	}
}

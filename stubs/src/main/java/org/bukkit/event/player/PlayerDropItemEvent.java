// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * An interface, unlike Bukkit's event class.
 */
public interface PlayerDropItemEvent {
	Player getPlayer();
	void setCancelled(boolean cancel);
}

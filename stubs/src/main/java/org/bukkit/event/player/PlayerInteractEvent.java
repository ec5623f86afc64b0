// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * An interface, unlike Bukkit's event class.
 */
public interface PlayerInteractEvent {
	Player getPlayer();
	Block getClickedBlock();
	void setCancelled(boolean cancel);
}

// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Bukkit.Location;
import org.bukkit.Material;

public interface Block {
	/**
	 * Returns the nested stub Location, not Bukkit's class.
	 */
	Location getLocation();
	Material getType();
	void setType(Material type);
}

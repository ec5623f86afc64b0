// Bukkit stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		// Returns the static field, null until set; Bukkit asks the running server instead.
		return pluginManager;
	}

	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

	public interface World {
		Collection<Player> getNearbyEntities(Location location, double x, double y, double z);
	}

	public interface Location {
	}

	public interface ItemStack {
		Material getType();
	}
}

// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Bukkit.*;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;

public interface Player {
	World getWorld();
	Location getLocation();
	/**
	 * An interface nested in the Bukkit stub, not Bukkit's ItemStack class.
	 */
	ItemStack getItemInHand();
	Block getTargetBlock(Set<Material> transparent, int maxDistance);
	void playSound(Location location, Sound sound, float volume, float pitch);
	void playEffect(Location location, Effect effect, int data);
}

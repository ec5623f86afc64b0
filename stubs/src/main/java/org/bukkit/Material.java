// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only four constants, unlike Bukkit's full list.
	 */
	TORCH, REDSTONE_TORCH_OFF, REDSTONE_TORCH_ON, FLINT_AND_STEEL
}

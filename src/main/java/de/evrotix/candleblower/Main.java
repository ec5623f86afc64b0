/*
 * Lets a player blow out a torch they look at by pressing drop, and relight it with flint and
 * steel. On enable the plugin registers itself as the listener for both events. Blowing swaps a
 * nearby targeted torch for an unlit redstone torch, while lighting turns either redstone torch
 * into a normal torch.
 */
package de.evrotix.candleblower;

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	Main plugin;

	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public Main getPlugin() {
		return plugin;
	}
	
	int radius = 2;
	
	@EventHandler
	public void onBlow(PlayerDropItemEvent e) {
		Player player = e.getPlayer();
		//Check if Player looks @ torch, then cancel event and turn off torch if all conditions are met
		//Player must look @ torch within a 100 block distance, torch must be in radius, etc.
		if(player.getTargetBlock((Set<Material>) null, 100).getType().equals(Material.TORCH)) {
			// The player must be among the entities within radius blocks of the targeted block, so
			// with radius 2 they must stand within 2 blocks on each axis.
			if(player.getWorld().getNearbyEntities(staredAtBlock(player).getLocation(), radius, radius, radius).contains(player)) {
				staredAtBlock(player).setType(Material.REDSTONE_TORCH_OFF);
				player.playSound(player.getLocation(), Sound.ENTITY_PLAYER_BREATH, 1, 1);
				player.playEffect(staredAtBlock(player).getLocation(), Effect.SMOKE, 20);
				// Cancelling the drop keeps the item in the player's inventory.
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onLight(PlayerInteractEvent e) {
		Player player = e.getPlayer();
		//Cancel Event and turn on torch
		if(player.getItemInHand().getType().equals(Material.FLINT_AND_STEEL) && e.getClickedBlock() != null) {
			if(e.getClickedBlock().getType().equals(Material.REDSTONE_TORCH_OFF) || e.getClickedBlock().getType().equals(Material.REDSTONE_TORCH_ON)) {
				e.setCancelled(true);
				e.getClickedBlock().setType(Material.TORCH);
				player.playSound(player.getLocation(), Sound.BLOCK_FIRE_AMBIENT, 1, 1);
			}
		}
	}
	
	private Block staredAtBlock(Player player) {
		// A null set means only air is treated as transparent, up to 100 blocks away.
		return player.getTargetBlock((Set<Material>) null, 100);
	}
	
}

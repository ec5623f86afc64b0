/*
 * Mockito tests of the plugin's Main listener against the Bukkit stubs: onEnable must register
 * Main as both listener and plugin, a drop near a torch must turn it into an unlit redstone torch
 * and cancel the drop, and flint and steel must relight one.
 */
package de.evrotix.candleblower;

import static org.mockito.Mockito.*;

import java.util.Collections;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {
	Main main = new Main();

	@Test
	public void enableRegistersListener() {
		// The static field stays set after this test, so later tests see the same mock.
		Bukkit.pluginManager = mock(Bukkit.PluginManager.class);
		main.onEnable();
		verify(Bukkit.pluginManager).registerEvents(main, main);
	}

	@Test
	public void dropBlowsOutTorchOnlyWhenNear() {
		PlayerDropItemEvent e = mock(PlayerDropItemEvent.class, RETURNS_DEEP_STUBS);
		Player player = e.getPlayer();
		Block torch = player.getTargetBlock(null, 100);
		when(torch.getType()).thenReturn(Material.TORCH);
		main.onBlow(e);
		// Arguments must equal Main's call: the same deep-stubbed Location and a 2.0 radius on
		// each axis.
		when(player.getWorld().getNearbyEntities(torch.getLocation(), 2.0, 2.0, 2.0)).thenReturn(Collections.singleton(player));
		main.onBlow(e);
		// verify means exactly once, so the first onBlow, made before any nearby player was
		// stubbed, must not change the torch.
		verify(torch).setType(Material.REDSTONE_TORCH_OFF);
		verify(e).setCancelled(true);
	}

	@Test
	public void flintAndSteelRelightsRedstoneTorch() {
		PlayerInteractEvent e = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
		Block block = e.getClickedBlock();
		when(block.getType()).thenReturn(Material.REDSTONE_TORCH_OFF);
		// Consecutive answers: the first onLight sees a plain torch in hand and must not relight;
		// the second sees flint and steel.
		when(e.getPlayer().getItemInHand().getType()).thenReturn(Material.TORCH, Material.FLINT_AND_STEEL);
		main.onLight(e);
		main.onLight(e);
		verify(block).setType(Material.TORCH);
		verify(e).setCancelled(true);
	}
}

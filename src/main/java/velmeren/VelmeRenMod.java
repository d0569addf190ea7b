/*
 * Forge mod entry point: its constructor attaches the block, item and creative-tab deferred
 * registers to the mod event bus, so each register creates its entries when that registry's event
 * fires.
 */
package velmeren;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import velmeren.init.VelmeRenModBlocks;
import velmeren.init.VelmeRenModItems;
import velmeren.init.VelmeRenModTabs;

@Mod("tfc_metal_items")
public class VelmeRenMod {

	public VelmeRenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelmeRenModBlocks.REGISTRY.register(bus);
		VelmeRenModItems.REGISTRY.register(bus);
		VelmeRenModTabs.REGISTRY.register(bus);
	}
}

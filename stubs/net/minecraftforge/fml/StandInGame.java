// Stand-in for the game loading the mod.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velmeren.VelmeRenMod;
import velmeren.init.VelmeRenModItems;
import velmeren.init.VelmeRenModTabs;

public class StandInGame {

	public static void main(String[] args) {
		new VelmeRenMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				VelmeRenModTabs.buildTabContentsVanilla(tabData);
		});
		// Registries are posted as plain names; Forge posts a RegisterEvent per registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tab);
		for (RegistryObject<Item> item : VelmeRenModItems.REGISTRY.getEntries()) {
			System.out.println(item.getId() + " stacks to " + item.get().maxStackSize
					+ (tab.items.contains(item.get()) ? ", in tab " + tab.getTabKey() : ""));
		}
	}
}

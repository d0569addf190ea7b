/*
 * Listens on the mod event bus for the event that fills creative tabs, and appends the two steel
 * head blocks in their item form to one vanilla tab.
 */
package velmeren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelmeRenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_metal_items");
	
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this key check keeps the entries out of every other
        // tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
        	tabData.m_246326_(VelmeRenModBlocks.STEEL_PRESSING_HEAD.get().m_5456_());
            tabData.m_246326_(VelmeRenModBlocks.STEEL_TILT_HAMMER_HEAD.get().m_5456_());
        }
    }
}

package mitaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CordycepsModTabs {
	/**
	 * No tab is registered on this register; items are placed into existing tabs by the event
	 * handler below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cordyceps");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, relying on ResourceKey instances being shared; the spawn
		// eggs go into the f_256731_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CordycepsModItems.BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(CordycepsModItems.INFECTED_SPAWN_EGG.get());
			tabData.m_246326_(CordycepsModItems.CLICKER_SPAWN_EGG.get());
			tabData.m_246326_(CordycepsModItems.STALKER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries use the block's m_5456_ rather than the holders in CordycepsModItems.
			tabData.m_246326_(CordycepsModBlocks.CORDICEPS.get().m_5456_());
			tabData.m_246326_(CordycepsModBlocks.CORDYCEPS.get().m_5456_());
		}
	}
}

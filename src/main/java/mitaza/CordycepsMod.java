/*
 * Hooks the mod's content into Forge. When Forge builds this class for the "cordyceps" mod id, it
 * takes the mod event bus and attaches the sound, block, item, entity and creative tab registries
 * to it, so each one is filled when the bus fires its registration events.
 */
package mitaza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import mitaza.init.CordycepsModBlocks;
import mitaza.init.CordycepsModEntities;
import mitaza.init.CordycepsModItems;
import mitaza.init.CordycepsModSounds;
import mitaza.init.CordycepsModTabs;

@Mod("cordyceps")
public class CordycepsMod {
	public CordycepsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CordycepsModSounds.REGISTRY.register(bus);
		CordycepsModBlocks.REGISTRY.register(bus);
		CordycepsModItems.REGISTRY.register(bus);
		CordycepsModEntities.REGISTRY.register(bus);
		CordycepsModTabs.REGISTRY.register(bus);
	}
}

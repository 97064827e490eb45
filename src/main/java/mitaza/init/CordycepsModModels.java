/*
 * On the client, registers the layer definitions for Modelsnaryad and Modelshelkun, pairing each
 * class's LAYER_LOCATION with its createBodyLayer factory. Renderers that bake those layers rely
 * on these entries existing.
 */
package mitaza.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import mitaza.client.model.Modelshelkun;
import mitaza.client.model.Modelsnaryad;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CordycepsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnaryad.LAYER_LOCATION, Modelsnaryad::createBodyLayer);
		event.registerLayerDefinition(Modelshelkun.LAYER_LOCATION, Modelshelkun::createBodyLayer);
	}
}

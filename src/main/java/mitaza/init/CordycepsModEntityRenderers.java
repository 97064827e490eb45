/*
 * On the client only, binds a renderer factory to each of the five entity types when the renderer
 * registration event fires. Calling get() on the holders here depends on the entity register
 * having already fired, which Forge's registry events do before this one. BRUTE is drawn by
 * ClickersRenderer, matching the ClickersEntity it holds.
 */
package mitaza.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import mitaza.client.renderer.ClickerRenderer;
import mitaza.client.renderer.ClickersRenderer;
import mitaza.client.renderer.InfectedRenderer;
import mitaza.client.renderer.SnaryadRenderer;
import mitaza.client.renderer.StalkerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CordycepsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CordycepsModEntities.BRUTE.get(), ClickersRenderer::new);
		event.registerEntityRenderer(CordycepsModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(CordycepsModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(CordycepsModEntities.SNARYAD.get(), SnaryadRenderer::new);
		event.registerEntityRenderer(CordycepsModEntities.STALKER.get(), StalkerRenderer::new);
	}
}

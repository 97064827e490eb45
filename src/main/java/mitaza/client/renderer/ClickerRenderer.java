/*
 * Renders ClickerEntity with GeckoLib's GeoEntityRenderer, using a new ClickerModel to supply its
 * geometry, texture and animation resources.
 */
package mitaza.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import mitaza.entity.ClickerEntity;
import mitaza.entity.model.ClickerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickerRenderer extends GeoEntityRenderer<ClickerEntity> {
	public ClickerRenderer(EntityRendererProvider.Context context) {
		super(context, new ClickerModel());
	}
}

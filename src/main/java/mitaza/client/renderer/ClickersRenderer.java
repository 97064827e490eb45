/*
 * Renders ClickersEntity through GeckoLib's GeoEntityRenderer, with a ClickersModel made per
 * renderer supplying its geometry, texture and animations.
 */
package mitaza.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import mitaza.entity.ClickersEntity;
import mitaza.entity.model.ClickersModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickersRenderer extends GeoEntityRenderer<ClickersEntity> {
	public ClickersRenderer(EntityRendererProvider.Context context) {
		super(context, new ClickersModel());
	}
}

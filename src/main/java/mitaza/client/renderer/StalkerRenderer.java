/*
 * Renders StalkerEntity through GeckoLib's GeoEntityRenderer, with a StalkerModel made per
 * renderer providing its geometry, texture and animations.
 */
package mitaza.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import mitaza.entity.StalkerEntity;
import mitaza.entity.model.StalkerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerModel());
	}
}

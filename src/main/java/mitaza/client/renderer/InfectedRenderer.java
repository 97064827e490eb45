/*
 * Renders InfectedEntity with GeckoLib's GeoEntityRenderer, with an InfectedModel made per
 * renderer giving its geometry, texture and animation files.
 */
package mitaza.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import mitaza.entity.InfectedEntity;
import mitaza.entity.model.InfectedModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedRenderer extends GeoEntityRenderer<InfectedEntity> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedModel());
	}
}

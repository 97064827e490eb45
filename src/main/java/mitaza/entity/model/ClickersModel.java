/*
 * Supplies GeckoLib with the asset locations for ClickersEntity in the cordyceps namespace. The
 * geometry and animation files are fixed and shared by every instance. Only the texture varies:
 * its file name is built from the entity's getTexture() value plus ".png" under
 * textures/entities/.
 */
package mitaza.entity.model;

import net.minecraft.resources.ResourceLocation;

import mitaza.entity.ClickersEntity;

import software.bernie.geckolib.model.GeoModel;

public class ClickersModel extends GeoModel<ClickersEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickersEntity entity) {
		return new ResourceLocation("cordyceps", "animations/shelkunsx_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickersEntity entity) {
		return new ResourceLocation("cordyceps", "geo/shelkunsx_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickersEntity entity) {
		return new ResourceLocation("cordyceps", "textures/entities/" + entity.getTexture() + ".png");
	}

}

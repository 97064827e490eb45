/*
 * Points GeckoLib at the geometry, animation and texture assets for ClickerEntity, all in the
 * cordyceps namespace. Geometry and animation are fixed files, while the texture is picked per
 * entity from its getTexture() value, so an entity returning "clicker" would load
 * textures/entities/clicker.png.
 */
package mitaza.entity.model;

import net.minecraft.resources.ResourceLocation;

import mitaza.entity.ClickerEntity;

import software.bernie.geckolib.model.GeoModel;

public class ClickerModel extends GeoModel<ClickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickerEntity entity) {
		return new ResourceLocation("cordyceps", "animations/ss222as.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerEntity entity) {
		return new ResourceLocation("cordyceps", "geo/ss222as.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerEntity entity) {
		return new ResourceLocation("cordyceps", "textures/entities/" + entity.getTexture() + ".png");
	}

}

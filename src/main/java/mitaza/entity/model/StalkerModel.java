/*
 * Maps StalkerEntity to its GeckoLib assets in the cordyceps namespace. Geometry and animation
 * come from one fixed file pair. The texture is chosen per entity by appending getTexture() and
 * ".png" to textures/entities/.
 */
package mitaza.entity.model;

import net.minecraft.resources.ResourceLocation;

import mitaza.entity.StalkerEntity;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("cordyceps", "animations/ss2229as.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("cordyceps", "geo/ss2229as.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		return new ResourceLocation("cordyceps", "textures/entities/" + entity.getTexture() + ".png");
	}

}

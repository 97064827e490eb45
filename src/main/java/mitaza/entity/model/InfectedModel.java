/*
 * Gives GeckoLib the cordyceps-namespace assets for InfectedEntity. Every instance uses the same
 * infect geometry and animation files. The texture path is assembled per entity from getTexture(),
 * so a value "x" resolves to textures/entities/x.png.
 */
package mitaza.entity.model;

import net.minecraft.resources.ResourceLocation;

import mitaza.entity.InfectedEntity;

import software.bernie.geckolib.model.GeoModel;

public class InfectedModel extends GeoModel<InfectedEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedEntity entity) {
		return new ResourceLocation("cordyceps", "animations/infect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedEntity entity) {
		return new ResourceLocation("cordyceps", "geo/infect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedEntity entity) {
		return new ResourceLocation("cordyceps", "textures/entities/" + entity.getTexture() + ".png");
	}

}

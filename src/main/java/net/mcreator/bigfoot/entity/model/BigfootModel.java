/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a bigfoot entity; the
 * first two paths are fixed, while the texture path is built per entity from its getTexture value.
 */
package net.mcreator.bigfoot.entity.model;

import net.mcreator.bigfoot.entity.BigfootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigfootModel extends GeoModel<BigfootEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigfootEntity entity) {
		return new ResourceLocation("bigfoot", "animations/big_feet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigfootEntity entity) {
		return new ResourceLocation("bigfoot", "geo/big_feet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigfootEntity entity) {
		// A getTexture value of "bigfoot" resolves to bigfoot:textures/entities/bigfoot.png, so
		// the value must be a bare path segment with no extension.
		return new ResourceLocation("bigfoot", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Draws the Bigfoot through GeckoLib's entity renderer, giving each renderer its own BigfootModel,
 * which names the model, texture and animation files.
 */
package net.mcreator.bigfoot.client.renderer;

import net.mcreator.bigfoot.entity.BigfootEntity;
import net.mcreator.bigfoot.entity.model.BigfootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigfootRenderer extends GeoEntityRenderer<BigfootEntity> {
	public BigfootRenderer(EntityRendererProvider.Context context) {
		super(context, new BigfootModel());
	}
}

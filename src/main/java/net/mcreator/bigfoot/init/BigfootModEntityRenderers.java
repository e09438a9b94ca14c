/*
 * Links the bigfoot entity type to its renderer, only on the client, by handling Forge's renderer
 * registration event on the mod event bus.
 */
package net.mcreator.bigfoot.init;

import net.mcreator.bigfoot.client.renderer.BigfootRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigfootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through its registry object, so entity registration must already
		// be complete when this event fires.
		event.registerEntityRenderer(BigfootModEntities.BIGFOOT.get(), BigfootRenderer::new);
	}
}

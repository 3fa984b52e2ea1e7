/*
 * On the client only, binds the crawler entity type to its renderer when the renderer registration
 * event fires.
 */
package net.mcreator.rxeybd.init;

import net.mcreator.rxeybd.client.renderer.OminousCrawlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyBdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game create a renderer from each context it
		// supplies.
		event.registerEntityRenderer(RxeyBdModEntities.OMINOUS_CRAWLER.get(), OminousCrawlerRenderer::new);
	}
}

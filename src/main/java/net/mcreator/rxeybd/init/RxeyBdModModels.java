/*
 * Registers the ominous crawler model's layer definition with Forge's renderer event, on the
 * client only.
 */
package net.mcreator.rxeybd.init;

import net.mcreator.rxeybd.client.model.Modelrxey_ominous_crawler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist and the mod bus, where the renderer registration events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyBdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so Forge builds the layer itself under
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelrxey_ominous_crawler.LAYER_LOCATION, Modelrxey_ominous_crawler::createBodyLayer);
	}
}

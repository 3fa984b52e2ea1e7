/*
 * Draws the ominous crawler entity on the client: a mob renderer pairs its model with a base
 * texture and adds an eyes layer that paints a second glow texture over it.
 */
package net.mcreator.rxeybd.client.renderer;

import net.mcreator.rxeybd.client.model.Modelrxey_ominous_crawler;
import net.mcreator.rxeybd.entity.OminousCrawlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OminousCrawlerRenderer extends MobRenderer<OminousCrawlerEntity, Modelrxey_ominous_crawler<OminousCrawlerEntity>> {
	public OminousCrawlerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new Modelrxey_ominous_crawler<OminousCrawlerEntity>(context.m_174023_(Modelrxey_ominous_crawler.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its render type at full brightness, so the glow texture stays lit even
		// in darkness.
		this.m_115326_(new EyesLayer<OminousCrawlerEntity, Modelrxey_ominous_crawler<OminousCrawlerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("rxey_bd:textures/entities/rxey_ominous_crawler_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OminousCrawlerEntity entity) {
		return new ResourceLocation("rxey_bd:textures/entities/rxey_ominous_crawler.png");
	}
}

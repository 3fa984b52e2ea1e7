// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * The parent renderer is ignored here, unlike Minecraft.
	 */
	public EyesLayer(MobRenderer<T, M> parent) { }

	public abstract RenderType m_5708_();
}

// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Context, model and shadow radius are all ignored here; Minecraft's renderer keeps them.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	protected final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }

	public abstract ResourceLocation m_5478_(T entity);
}

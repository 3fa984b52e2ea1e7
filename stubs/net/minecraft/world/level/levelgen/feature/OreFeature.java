// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Sets only the origin block when it matches the target, while Minecraft's ore feature places
	 * a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		return context.m_159774_().m_8055_(context.m_159777_()).m_60713_(config.target()) && context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}

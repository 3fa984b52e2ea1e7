/*
 * A RandomPatchFeature built with the codec RandomPatchConfiguration.f_67902_. It places its patch
 * only when m_46472_ of the level behind the context is Level.f_46428_, compared by reference;
 * otherwise it returns false without placing anything.
 */
package net.mcreator.rxeybd.world.features.plants;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OverworldPatchFeature extends RandomPatchFeature {
	public OverworldPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

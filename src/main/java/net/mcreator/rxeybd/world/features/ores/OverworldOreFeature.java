/*
 * An ore feature that places nothing and returns false unless its level's dimension key is the
 * same object as Level.f_46428_; != compares references, and a null key fails too. Otherwise it
 * runs OreFeature's own placement.
 */
package net.mcreator.rxeybd.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OverworldOreFeature extends OreFeature {
	public OverworldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

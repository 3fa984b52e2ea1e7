/*
 * A feature that places a named template from the rxey_bd namespace at the placement origin once a
 * caller-supplied predicate accepts the context. Subclasses supply only the template name and the
 * predicate.
 */
package net.mcreator.rxeybd.world.features;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String structure;
	private final Predicate<FeaturePlaceContext<NoneFeatureConfiguration>> condition;

	public StructureFeature(String structure, Predicate<FeaturePlaceContext<NoneFeatureConfiguration>> condition) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = structure;
		this.condition = condition;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A rejected context returns false before any template is fetched.
		if (!condition.test(context))
			return false;
		// Fetches rxey_bd:<structure> through m_230359_ on the level's m_215082_() and places it
		// with the origin as both position and pivot, default settings, the context's random
		// source and flag 2; that boolean result is returned.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("rxey_bd", structure)).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

/*
 * Places the underground_temple template only when
 * UndergroundTempleAdditionalGenerationConditionProcedure accepts the origin's y coordinate; x, z
 * and the level are not passed.
 */
package net.mcreator.rxeybd.world.features;

import net.mcreator.rxeybd.procedures.UndergroundTempleAdditionalGenerationConditionProcedure;

public class UndergroundTempleFeature extends StructureFeature {
	public UndergroundTempleFeature() {
		super("underground_temple", context -> UndergroundTempleAdditionalGenerationConditionProcedure.execute(context.m_159777_().m_123342_()));
	}
}

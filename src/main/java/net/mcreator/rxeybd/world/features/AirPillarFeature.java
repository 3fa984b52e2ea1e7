/*
 * Places the air_pillar template only when AirPillarAdditionalGenerationConditionProcedure accepts
 * the level and the placement origin's x, y and z.
 */
package net.mcreator.rxeybd.world.features;

import net.mcreator.rxeybd.procedures.AirPillarAdditionalGenerationConditionProcedure;

public class AirPillarFeature extends StructureFeature {
	public AirPillarFeature() {
		super("air_pillar", context -> AirPillarAdditionalGenerationConditionProcedure.execute(context.m_159774_(), context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_()));
	}
}

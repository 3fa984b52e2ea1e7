/*
 * Places the palm_tree template only if PalmTreeAdditionalGenerationConditionProcedure accepts the
 * level and the origin's x, y and z.
 */
package net.mcreator.rxeybd.world.features;

import net.mcreator.rxeybd.procedures.PalmTreeAdditionalGenerationConditionProcedure;

public class PalmTreeFeature extends StructureFeature {
	public PalmTreeFeature() {
		super("palm_tree", context -> PalmTreeAdditionalGenerationConditionProcedure.execute(context.m_159774_(), context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_()));
	}
}

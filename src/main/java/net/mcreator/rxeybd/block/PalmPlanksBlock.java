/*
 * A plain Block with Properties.m_284310_() and no overridden behaviour.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.m_284310_());
	}
}

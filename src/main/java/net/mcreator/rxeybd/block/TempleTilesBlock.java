/*
 * A plain Block given Properties.m_284310_() and nothing overridden.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleTilesBlock extends Block {
	public TempleTilesBlock() {
		super(Properties.m_284310_());
	}
}

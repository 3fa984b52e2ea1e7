/*
 * A LeavesBlock built from Properties.m_284310_() with m_60955_() applied.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}

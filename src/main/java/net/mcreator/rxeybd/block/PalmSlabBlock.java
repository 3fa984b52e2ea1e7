/*
 * A SlabBlock passing Properties.m_284310_() and adding nothing of its own.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock() {
		super(Properties.m_284310_());
	}
}

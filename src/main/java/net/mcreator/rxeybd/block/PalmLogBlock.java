/*
 * A RotatedPillarBlock, so it keeps an axis, built from Properties.m_284310_().
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A RotatedPillarBlock with an axis, built from Properties.m_284310_() alone.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock() {
		super(Properties.m_284310_());
	}
}

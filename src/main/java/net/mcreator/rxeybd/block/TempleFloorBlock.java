/*
 * A plain Block built from Properties.m_284310_() with default behaviour.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleFloorBlock extends Block {
	public TempleFloorBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A WallBlock given Properties.m_284310_() and no further behaviour.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleFloorWallBlock extends WallBlock {
	public TempleFloorWallBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A WallBlock given Properties.m_284310_() and no behaviour of its own.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleTilesWallBlock extends WallBlock {
	public TempleTilesWallBlock() {
		super(Properties.m_284310_());
	}
}

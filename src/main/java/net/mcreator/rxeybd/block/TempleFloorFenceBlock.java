/*
 * A FenceBlock given Properties.m_284310_() and nothing more.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleFloorFenceBlock extends FenceBlock {
	public TempleFloorFenceBlock() {
		super(Properties.m_284310_());
	}
}

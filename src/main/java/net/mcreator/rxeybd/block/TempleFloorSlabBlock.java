/*
 * A SlabBlock given Properties.m_284310_() and no further behaviour.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleFloorSlabBlock extends SlabBlock {
	public TempleFloorSlabBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A SlabBlock that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleTileSlabBlock extends SlabBlock {
	public TempleTileSlabBlock() {
		super(Properties.m_284310_());
	}
}

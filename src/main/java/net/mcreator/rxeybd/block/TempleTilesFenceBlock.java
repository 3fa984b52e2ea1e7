/*
 * A FenceBlock that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleTilesFenceBlock extends FenceBlock {
	public TempleTilesFenceBlock() {
		super(Properties.m_284310_());
	}
}

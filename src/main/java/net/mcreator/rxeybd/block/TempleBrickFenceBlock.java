/*
 * A FenceBlock that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleBrickFenceBlock extends FenceBlock {
	public TempleBrickFenceBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A SlabBlock passing Properties.m_284310_() and adding nothing of its own.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleBrickSlabBlock extends SlabBlock {
	public TempleBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}

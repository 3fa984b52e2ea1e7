/*
 * A FallingBlock given Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class CoarseSandBlock extends FallingBlock {
	public CoarseSandBlock() {
		super(Properties.m_284310_());
	}
}

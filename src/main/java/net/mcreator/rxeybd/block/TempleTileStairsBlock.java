/*
 * A StairBlock whose base-state supplier returns Blocks.f_50016_.m_49966_(), with
 * Properties.m_284310_().
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleTileStairsBlock extends StairBlock {
	public TempleTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}

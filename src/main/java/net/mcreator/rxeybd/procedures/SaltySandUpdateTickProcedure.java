/*
 * Turns this block into SOFT_SAND when Blocks.f_50130_'s default state passes m_60710_ at the
 * position above.
 */
package net.mcreator.rxeybd.procedures;

import net.mcreator.rxeybd.init.RxeyBdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaltySandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50130_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RxeyBdModBlocks.SOFT_SAND.get().m_49966_(), 3);
		}
	}
}

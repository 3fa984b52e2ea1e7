/*
 * A falling block built with m_60977_() added to its properties. Its m_213898_ hook hands the
 * server level and the block's integer x, y and z to SoftSandUpdateTickProcedure instead of
 * calling the inherited version; the state and random source are not passed on.
 */
package net.mcreator.rxeybd.block;

import net.mcreator.rxeybd.procedures.SoftSandUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class SoftSandBlock extends FallingBlock {
	public SoftSandBlock() {
		super(Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SoftSandUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

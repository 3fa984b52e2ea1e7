/*
 * Acts as a generation condition that passes only when three things hold: the holder at (x, 256,
 * z) matches the id desert (namespace minecraft by default), y is 60 or lower, and the block at
 * y+1 is not Blocks.f_49990_.
 */
package net.mcreator.rxeybd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirPillarAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, 256, z)).m_203373_(new ResourceLocation("desert")) && y <= 60
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_);
	}
}

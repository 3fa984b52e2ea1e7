/*
 * Passes when the block at offset (5, -1, 6) from the origin is m_60815_ and the block at (5, 1,
 * 6) is not.
 */
package net.mcreator.rxeybd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PalmTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 6)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 6)).m_60815_();
	}
}

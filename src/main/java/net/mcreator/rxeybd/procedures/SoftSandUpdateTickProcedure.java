/*
 * Grows one plant on top of soft sand whenever the block above is Blocks.f_50016_. A chain of
 * separate 1-in-6 rolls picks the plant, so the chances are 1/6 cholla, 5/36 palm leaves, 25/216
 * for f_271445_ and the remaining 125/216 (about 58%) foxtail agave.
 */
package net.mcreator.rxeybd.procedures;

import net.mcreator.rxeybd.init.RxeyBdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SoftSandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RxeyBdModBlocks.JUMPING_CHOLLA.get().m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RxeyBdModBlocks.PALM_LEAVES.get().m_49966_(), 3);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _booleanProp) {
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_271445_.m_49966_(), 3);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// A value from 1 to 4 is written only if the flower_amount property accepts
					// it. Otherwise the default state remains.
					int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (_bs.m_60734_().m_49965_().m_61081_("flower_amount") instanceof IntegerProperty _integerProp
							&& _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RxeyBdModBlocks.FOXTAIL_AGAVE.get().m_49966_(), 3);
			}
		}
	}
}

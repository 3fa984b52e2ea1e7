// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50627_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_49992_ = new Block(Properties.m_284310_());
	public static final Block f_50130_ = new Block(Properties.m_284310_().m_60910_()) {
		public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
			BlockPos below = pos.m_7495_();
			for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				if (level.m_8055_(new BlockPos(below.m_123341_() + side[0], below.m_123342_(), below.m_123343_() + side[1])).m_60713_(f_49990_))
					return true;
			return false;
		}
	};
	public static final Block f_271445_ = new Block(Properties.m_284310_().m_60910_()) {
		protected void m_7926_(StateDefinition.Builder builder) { builder.m_61104_(IntegerProperty.m_61631_("flower_amount", 1, 4)); }
	};
}

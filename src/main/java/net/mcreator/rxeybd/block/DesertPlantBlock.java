/*
 * Base for the mod's plants: a FlowerBlock carrying MobEffects.f_19596_ with 100. The no-argument
 * constructor starts from Properties.m_284310_(), and both constructors apply m_60910_() before
 * calling the parent.
 */
package net.mcreator.rxeybd.block;

import net.mcreator.rxeybd.init.RxeyBdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class DesertPlantBlock extends FlowerBlock {
	public DesertPlantBlock() {
		this(Properties.m_284310_());
	}

	public DesertPlantBlock(Properties properties) {
		super(() -> MobEffects.f_19596_, 100, properties.m_60910_());
	}

	/**
	 * Gives true only for ground of Blocks.f_49992_ or the mod's soft, coarse or salty sand; any
	 * other state gives false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(RxeyBdModBlocks.SOFT_SAND.get()) || groundState.m_60713_(RxeyBdModBlocks.COARSE_SAND.get())
				|| groundState.m_60713_(RxeyBdModBlocks.SALTY_SAND.get());
	}
}

// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	/**
	 * Drops the effect and duration, which Minecraft's keeps.
	 */
	public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect, int seconds, Properties properties) { super(properties); }
	protected boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) { return false; }
}

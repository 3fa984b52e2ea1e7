// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public abstract class BlockBehaviour {
	final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) { return true; }

	public static class Properties {
		boolean canOcclude = true, isRandomlyTicking;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/**
		 * Only clears occlusion here, while Minecraft's version also turns off collision, which
		 * this stub does not track.
		 */
		public Properties m_60910_() { return m_60955_(); }

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}

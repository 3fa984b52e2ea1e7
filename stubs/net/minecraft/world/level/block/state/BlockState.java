// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60713_(Blocks.f_50016_) || m_60713_(Blocks.f_50627_); }

	/**
	 * Unlike Minecraft, which throws for a property the block lacks, this adds the property.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(m_60734_, copy);
	}

	public boolean m_60710_(LevelAccessor level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
	public boolean m_60815_() { return ((BlockBehaviour) m_60734_).properties.canOcclude; }
	public boolean m_60823_() { return ((BlockBehaviour) m_60734_).properties.isRandomlyTicking; }
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { m_60734_.m_213898_(this, level, pos, random); }
}

// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	/**
	 * Records an event instead of placing blocks.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) { return level.events.add("structure " + id + " at " + pos); }
}

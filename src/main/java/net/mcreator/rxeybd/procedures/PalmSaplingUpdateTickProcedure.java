/*
 * Grows a palm sapling into a tree. On a 1-in-100 roll, and only when the five positions one layer
 * up (directly above plus the four diagonals) pass m_46861_, it stamps the
 * rxey_bd:palm_tree_growable template. The placement offset of (-5, 0, -6) puts the sapling at the
 * template's local (5, 0, 6), the same offset the palm tree generation condition tests.
 */
package net.mcreator.rxeybd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chance is checked first, so the five level lookups run only on about 1 tick in 100.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1 && world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46861_(BlockPos.m_274561_(x + 1, y + 1, z + 1))
				&& world.m_46861_(BlockPos.m_274561_(x + 1, y + 1, z - 1)) && world.m_46861_(BlockPos.m_274561_(x - 1, y + 1, z + 1)) && world.m_46861_(BlockPos.m_274561_(x - 1, y + 1, z - 1))) {
			// Templates can only be loaded on a ServerLevel, so any other accessor leaves the
			// sapling as is.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rxey_bd", "palm_tree_growable"));
				// A missing template makes the method do nothing instead of failing.
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 6), BlockPos.m_274561_(x - 5, y, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}

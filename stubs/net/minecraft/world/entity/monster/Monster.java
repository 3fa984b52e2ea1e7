// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only tests the blocks below and at pos; Minecraft's check also weighs difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.m_8055_(pos.m_7495_()).m_60815_() && !level.m_8055_(pos).m_60815_(); }
}

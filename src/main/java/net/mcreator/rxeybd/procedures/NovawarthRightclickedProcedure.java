/*
 * Launches the entity horizontally along its m_20154_() direction, then applies two short effects,
 * a sound and a particle burst. MobEffects.f_19612_ both blocks reuse and is applied for 28 ticks,
 * so it works as the cooldown.
 */
package net.mcreator.rxeybd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NovawarthRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities already carrying f_19612_ are left alone; non-living entities always pass this
		// check.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false))) {
			// The new velocity replaces the old one. Only x and z are tripled and y is set to 0,
			// so a direction of (0.6, 0.2, 0.8) gives (1.8, 0, 2.4).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0, entity.m_20154_().f_82481_ * 3));
			// Effects are added only on the server side of the entity's level. Motion is set on
			// either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 8, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 28, 3, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.teleport")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.6));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.teleport")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.6), false);
				}
			}
			// 128 particles at speed 1 spread 0.8 blocks horizontally and 0.1 vertically around
			// the point one block above the given position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x, y + 1, z, 128, 0.8, 0.1, 0.8, 1);
		}
	}
}

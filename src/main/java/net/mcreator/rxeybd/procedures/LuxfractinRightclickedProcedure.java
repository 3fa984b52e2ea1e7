/*
 * Teleports the entity vertically to the nearest two-block opening above or below it, depending on
 * the sign of m_146909_(). The teleport charges the held stack by distance, plays a sound and
 * shows particles at both ends. The move is gated and then re-armed by MobEffects.f_19591_, so the
 * effect acts as a cooldown.
 */
package net.mcreator.rxeybd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LuxfractinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double up = 0;
		if (!world.m_5776_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false))) {
			// Search up to 64 blocks for a two-block-high opening of air or cave air
			if (entity.m_146909_() < 0) {
				// The search starts 2 blocks away, so the entity's own two-block space is never
				// chosen as the target.
				up = 2;
				// At most 64 steps are taken. Offsets 2 through 65 are tested, and the loop stops
				// early at the first offset whose block and the block above it both match.
				for (int index0 = 0; index0 < 64 && !((world.m_8055_(BlockPos.m_274561_(x, y + up, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + up, z)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y + up + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + up + 1, z)).m_60734_() == Blocks.f_50627_)); index0++) {
					up = up + 1;
				}
			} else {
				up = -2;
				for (int index1 = 0; index1 < 64 && !((world.m_8055_(BlockPos.m_274561_(x, y + up, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + up, z)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y + up + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + up + 1, z)).m_60734_() == Blocks.f_50627_)); index1++) {
					up = up - 1;
				}
			}
			// If no opening is found, up ends at ±66 (2 plus 64 steps), and the entity then stays
			// in place. An opening found exactly at offset 66 is therefore never used.
			if (Math.abs(up) == 66) {
				up = 0;
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
			// Only y changes, so x and z keep the values passed in rather than the entity's own.
			entity.m_6021_(x, y + up, z);
			// For a ServerPlayer the same position also goes through f_8906_.m_9774_, keeping its
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + up, z, entity.m_146908_(), entity.m_146909_());
			// Non-living entities get the empty stack, so no item is charged for them.
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
			// The charge is 4 per block moved: a jump of 10 blocks gives 40, and a jump of 0 gives
			// 0. If the call returns true, one item is removed and the stack's m_41721_ value is
			// set back to 0.
			if (_setstack.m_220157_((int) (Math.abs(up) * 4), RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// A departure sound plays at volume 2 at the starting point, with pitch drawn from 0.8
			// to 1.6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.teleport")), SoundSource.PLAYERS, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.teleport")), SoundSource.PLAYERS, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6), false);
				}
			}
			// An arrival sound plays at volume 8 at the landing point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + up, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.PLAYERS, 8,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
				} else {
					_level.m_7785_(x, y + up, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.PLAYERS, 8,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6), false);
				}
			}
			// Sixteen particles with no spread and speed 0.2 appear at the start and again at the
			// destination.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 16, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + up, z, 16, 0, 0, 0, 0.2);
		}
	}
}

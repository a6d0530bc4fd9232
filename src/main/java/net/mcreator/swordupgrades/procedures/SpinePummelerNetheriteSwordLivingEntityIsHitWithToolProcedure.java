/*
 * Picks one of two outcomes at random on each call. About 40% of calls apply two effects and send
 * one particle burst at the given position. The rest send a different particle, play the wooden
 * pressure plate click-off sound and apply a third effect. Effects go on living entities only
 * where f_19853_.m_5776_() is false, and particles need a ServerLevel.
 */
package net.mcreator.swordupgrades.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinePummelerNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so a draw of 0.39 takes this branch and a draw of
		// 0.4 takes the other one.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 3, 3, 3, 3, 1);
		} else {
			// The count here is 2 where the first branch uses 3; the offsets and the speed are the
			// same.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// Both branches look up the same sound id in ForgeRegistries.SOUND_EVENTS. One
				// plays it through m_5594_ with a null player, and the other through m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wooden_pressure_plate.click_off")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_pressure_plate.click_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// In this branch the effect comes after the sound and lasts 60 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		}
	}
}

/*
 * Applies two effects to a living entity on each call, but only where f_19853_.m_5776_() is false.
 * Each effect lasts 20 ticks, about one second, at amplifier 1 with ambient and particles off. If
 * the procedure is called every tick, the effects stay renewed, and they run out about a second
 * after calls stop.
 */
package net.mcreator.swordupgrades.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondIronHandleToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
	}
}

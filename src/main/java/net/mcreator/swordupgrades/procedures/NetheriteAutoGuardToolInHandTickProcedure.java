/*
 * Acts on each LivingHurtEvent whose hurt entity is a player carrying the netherite or diamond
 * auto-guard by the m_36063_ test. It then either shows "Not Ready Yet" or fires the guard: it
 * sets both guards' cooldowns, swings the main hand, shows "Guarded", cancels the event, and plays
 * particles and a sound. The public execute overload passes a null event, so callers can fire the
 * same effects without cancelling anything. Both guard items share the cooldown state the player
 * keeps behind m_36335_().
 */
package net.mcreator.swordupgrades.procedures;

import javax.annotation.Nullable;

import net.mcreator.swordupgrades.init.SwordUpgradesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NetheriteAutoGuardToolInHandTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the hurt entity is passed on. The damage source and amount are ignored, so the
		// guard reacts to any damage.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players fail every instanceof test and fall through with nothing done.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SwordUpgradesModItems.NETHERITE_AUTO_GUARD.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SwordUpgradesModItems.DIAMOND_AUTO_GUARD.get())) : false))) {
			// Because the outer test has already passed, the branch rests on the two m_41519_
			// checks. The warning shows only when both return true; if either returns false, the
			// guard fires.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SwordUpgradesModItems.NETHERITE_AUTO_GUARD.get())) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SwordUpgradesModItems.DIAMOND_AUTO_GUARD.get())) : false))
					&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SwordUpgradesModItems.NETHERITE_AUTO_GUARD.get()) : false)
							&& (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SwordUpgradesModItems.DIAMOND_AUTO_GUARD.get()) : false))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74-- Not Ready Yet --"), (true));
			} else {
				// Both items get the same 500 through m_41524_, so they stay in step and the two
				// m_41519_ checks on the next hurt event agree.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(SwordUpgradesModItems.DIAMOND_AUTO_GUARD.get(), 500);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(SwordUpgradesModItems.NETHERITE_AUTO_GUARD.get(), 500);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76-- Guarded --"), (true));
				// Only a real event from onEntityAttacked can be cancelled here, and cancelling a
				// LivingHurtEvent stops the damage. A null event from the public overload still
				// sets the cooldowns and plays the effects.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// The particles and the sound use the x, y, z of the hurt entity at the moment of
				// the hit.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 1, 2, 3, 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}

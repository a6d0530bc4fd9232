// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces and succeeds; the game merges with an active effect.
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21195_(String effect) {
		return effects.remove(effect) != null;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		System.out.println("swing " + hand);
	}
}

// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return effect + " " + "I".repeat(amplifier + 1) + " " + duration + " ticks";
	}
}

// Stand-in for the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123764_ = "f_123764_";
	public static final String f_123812_ = "f_123812_";
	public static final String f_123813_ = "f_123813_";
}

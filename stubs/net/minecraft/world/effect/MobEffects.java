// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness";
	public static final String f_19600_ = "strength";
	public static final String f_19604_ = "nausea";
	public static final String f_19606_ = "resistance";
	public static final String f_19613_ = "weakness";
	public static final String f_19614_ = "poison";
	public static final String f_19617_ = "absorption";
}

// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only prints; the game's version sends to players and returns a count.
	 */
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " particles " + particle + " at " + x + " " + y + " " + z);
	}
}

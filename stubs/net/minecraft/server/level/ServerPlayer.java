// Stand-in of Minecraft 1.20.1's ServerPlayer, not the game's code: a player on the server side,
// made in a level directly.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level) {
		super(level);
	}
}

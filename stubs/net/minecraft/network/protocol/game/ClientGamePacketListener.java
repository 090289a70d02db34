// Stand-in of Minecraft 1.20.1's ClientGamePacketListener, not the game's code: there is no client here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

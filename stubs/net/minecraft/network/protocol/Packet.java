// Stand-in of Minecraft 1.20.1's Packet, not the game's code: there is no network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

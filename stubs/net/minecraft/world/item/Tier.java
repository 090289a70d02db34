// Stand-in of Minecraft 1.20.1's Tier, not the game's code.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}

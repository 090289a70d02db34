// Stand-in of Minecraft 1.20.1's BlockPos, not the game's code. asLong packs x and z in 26 bits and y
// in 12, the layout the game sends positions in.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public long m_121878_() {
		return ((long) m_123341_() & 0x3FFFFFF) << 38 | ((long) m_123343_() & 0x3FFFFFF) << 12 | (m_123342_() & 0xFFF);
	}

	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}

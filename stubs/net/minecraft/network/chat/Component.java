// Stand-in of Minecraft 1.20.1's Component, not the game's code. With no language loaded, a
// translatable component reads as its key, as in the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}

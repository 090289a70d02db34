// Stand-in of Minecraft 1.20.1's CollisionContext, not the game's code: no entity to test against.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}

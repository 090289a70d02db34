// Stand-in of Minecraft 1.20.1's Tiers, not the game's code: the tier the mod uses, with the game's
// attack damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}

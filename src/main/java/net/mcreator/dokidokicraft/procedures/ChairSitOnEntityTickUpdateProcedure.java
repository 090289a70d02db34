/*
 * Calls m_146870_ on the entity when both m_20160_ and its level's m_5776_ are false; null is
 * skipped.
 */
package net.mcreator.dokidokicraft.procedures;

import net.minecraft.world.entity.Entity;

public class ChairSitOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

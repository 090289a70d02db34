package net.mcreator.dokidokicraft.procedures;

import net.mcreator.dokidokicraft.init.DokidokicraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ChairClassOnBlockRightClickedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// The seat is centred on the chair, at the top of its seat board (10/16).
		Entity seat = DokidokicraftModEntities.CHAIR_SIT.get().m_20615_(world);
		seat.m_6034_(x + 0.5, y + 0.625, z + 0.5);
		world.m_7967_(seat);
		entity.m_20329_(seat);
	}
}

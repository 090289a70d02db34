/*
 * A seat entity that stores and syncs no data of its own; on each tick it runs the base entity
 * tick and then ChairSitOnEntityTickUpdateProcedure on itself.
 */
package net.mcreator.dokidokicraft.entity;

import net.mcreator.dokidokicraft.procedures.ChairSitOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The seat a player rides while sitting on a chair. It has no renderer and keeps no data.
 */
public class ChairSitEntity extends Entity {
	public ChairSitEntity(EntityType<ChairSitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, which lets clients create this entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, once per tick.
		ChairSitOnEntityTickUpdateProcedure.execute(this);
	}
}

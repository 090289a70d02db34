/*
 * Checks the classroom chair from use to teardown. Using the chair on a server-side level spawns
 * one seat entity above the chair and puts the player on it, while a client-side level spawns
 * nothing. A separate test ticks seat entities to show that a seat removes itself only on the
 * server, and only when it has no rider.
 */
package net.mcreator.dokidokicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dokidokicraft.block.entity.ChairClassBlockEntity;
import net.mcreator.dokidokicraft.entity.ChairSitEntity;
import net.mcreator.dokidokicraft.init.DokidokicraftModBlocks;
import net.mcreator.dokidokicraft.init.DokidokicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChairTest {
	/**
	 * Negative z checks that the half-block offset is added rather than rounded: the seat lands at
	 * −3.5, not −4.5.
	 */
	private static final BlockPos POS = new BlockPos(2, 70, -4);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load("net.mcreator.dokidokicraft.DokidokicraftMod");
	}

	/**
	 * Places a fresh chair, uses its top face with the main hand, and returns every seat entity
	 * found in a wide box around it; the use must report SUCCESS even when no seat is made.
	 */
	private static List<ChairSitEntity> sitOn(Level level, Player player) {
		level.m_46597_(POS, DokidokicraftModBlocks.CHAIR_CLASS.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 70.5, -3.5), Direction.UP, POS, false)));
		return level.m_45976_(ChairSitEntity.class, new AABB(-100, 0, -100, 100, 200, 100));
	}

	@Test
	void usingTheChairSeatsThePlayerOnASeatAtTheChair() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		List<ChairSitEntity> seats = sitOn(level, player);
		assertEquals(1, seats.size());
		ChairSitEntity seat = seats.get(0);
		// Position (2, 70, −4) plus the offsets 0.5, 0.625 and 0.5 gives (2.5, 70.625, −3.5).
		assertEquals(List.of(2.5, 70.625, -3.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
		// The player rides the seat, and the seat lists the player as its only passenger.
		assertSame(seat, player.m_20202_());
		assertEquals(List.of(player), seat.m_20197_());
		assertInstanceOf(ChairClassBlockEntity.class, level.m_7702_(POS));

		// On a client-side level the use still succeeds, but no seat appears.
		assertTrue(sitOn(new Level(true), new Player(new Level(true))).isEmpty());
	}

	@Test
	void aSeatRemovesItselfOnlyOnTheServerOnceNobodyRidesIt() {
		Level server = new Level(false);
		ChairSitEntity ridden = DokidokicraftModEntities.CHAIR_SIT.get().m_20615_(server);
		// A rider keeps a server seat in place through a tick.
		new Player(server).m_20329_(ridden);
		ridden.m_8119_();
		assertFalse(ridden.m_213877_());

		ChairSitEntity clientSeat = DokidokicraftModEntities.CHAIR_SIT.get().m_20615_(new Level(true));
		// A client-side seat with no rider survives the tick, because only the server removes it.
		clientSeat.m_8119_();
		assertFalse(clientSeat.m_213877_());

		ChairSitEntity empty = DokidokicraftModEntities.CHAIR_SIT.get().m_20615_(server);
		// A server seat with no rider is gone after one tick.
		empty.m_8119_();
		assertTrue(empty.m_213877_());
	}
}

/*
 * Checks the storage blocks from use to removal. It covers opening the student desk and the locker
 * on the server, moving items into the desk by shift-click, saving and loading, comparator output
 * and dropping the contents. Each test builds its own server-side level at one shared position,
 * uses the block's top face through a helper, and counts dropped items only within that block's
 * space.
 */
package net.mcreator.dokidokicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dokidokicraft.block.entity.BenchBlockEntity;
import net.mcreator.dokidokicraft.block.entity.LockerIronBlockEntity;
import net.mcreator.dokidokicraft.block.entity.StudentDeskBlockEntity;
import net.mcreator.dokidokicraft.init.DokidokicraftModBlocks;
import net.mcreator.dokidokicraft.init.DokidokicraftModItems;
import net.mcreator.dokidokicraft.world.inventory.GuiDeskMenu;
import net.mcreator.dokidokicraft.world.inventory.LockerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load("net.mcreator.dokidokicraft.DokidokicraftMod");
	}

	/**
	 * Uses the top face of whatever block is at POS with the main hand and returns the interaction
	 * result.
	 */
	private static InteractionResult use(Level level, Player player) {
		return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, POS, false));
	}

	/**
	 * Searches only the unit cube of POS, so items that land elsewhere are not counted.
	 */
	private static List<ItemEntity> drops(Level level) {
		return level.m_45976_(ItemEntity.class, new AABB(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), POS.m_123341_() + 1, POS.m_123342_() + 1, POS.m_123343_() + 1));
	}

	@Test
	void studentDeskKeepsWhatIsPutInItsMenu() {
		Level level = new Level(false);
		level.m_46597_(POS, DokidokicraftModBlocks.STUDENT_DESK.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// Stands the player two blocks from the desk, close enough for the menu to stay valid.
		player.m_6034_(3, 64, 3);
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		GuiDeskMenu menu = assertInstanceOf(GuiDeskMenu.class, player.f_36096_);
		StudentDeskBlockEntity desk = assertInstanceOf(StudentDeskBlockEntity.class, level.m_7702_(POS));
		assertSame(desk, menu.f_38839_.get(0).f_40218_);
		// Nine desk slots come first, then the player's 27 inventory slots and 9 hotbar slots.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));

		menu.f_38839_.get(9).m_5852_(new ItemStack(DokidokicraftModItems.CUP.get(), 64));
		// Slot 9 is the first player slot, at or past the desk's size of 9, so the shift-click
		// moves the cups into desk slots 0 to 8, filling slot 0 first.
		menu.m_7648_(player, 9);
		assertEquals(64, desk.m_8020_(0).m_41613_());
		// A reading of 2 fits the game's usual comparator formula: one full stack out of nine
		// slots gives floor(14 × 1/9) + 1 = 2.
		assertEquals(2, level.m_8055_(POS).m_60674_(level, POS));

		StudentDeskBlockEntity loaded = new StudentDeskBlockEntity(POS, desk.m_58900_());
		// A fresh block entity loaded from the desk's saved data must get back all 64 cups.
		loaded.m_142466_(desk.m_187482_());
		assertSame(DokidokicraftModItems.CUP.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(64, loaded.m_8020_(0).m_41613_());

		// Replacing the desk with Blocks.f_50016_ drops the 64 cups as one item entity and removes
		// the block entity.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertEquals(64, drops(level).get(0).m_32055_().m_41613_());
		assertNull(level.m_7702_(POS));

		Level client = new Level(true);
		client.m_46597_(POS, DokidokicraftModBlocks.STUDENT_DESK.get().m_49966_());
		Player clientPlayer = new Player(client);
		// On a client-side level the use still reports SUCCESS, but no menu opens.
		assertEquals(InteractionResult.SUCCESS, use(client, clientPlayer));
		assertNull(clientPlayer.f_36096_);
	}

	@Test
	void lockerOpensItsMenuOverItsBlockEntity() {
		Level level = new Level(false);
		level.m_46597_(POS, DokidokicraftModBlocks.LOCKER_IRON.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		use(level, player);
		LockerMenu menu = assertInstanceOf(LockerMenu.class, player.f_36096_);
		assertInstanceOf(LockerIronBlockEntity.class, menu.f_38839_.get(0).f_40218_);
		// Slots 0 to 26 belong to the locker and slot 27 to the player, so the locker has exactly
		// 27 slots.
		assertSame(level.m_7702_(POS), menu.f_38839_.get(26).f_40218_);
		assertSame(player.m_150109_(), menu.f_38839_.get(27).f_40218_);
	}

	@Test
	void contentsDropOnlyWhenTheBlockIsReplacedAndTheComparatorFollowsTheFill() {
		Level level = new Level(false);
		BlockState bench = DokidokicraftModBlocks.BENCH.get().m_49966_();
		level.m_46597_(POS, bench);
		BenchBlockEntity be = assertInstanceOf(BenchBlockEntity.class, level.m_7702_(POS));
		// An empty bench gives a comparator reading of 0.
		assertEquals(0, bench.m_60674_(level, POS));
		for (int i = 0; i < 4; i++)
			be.m_6836_(i, new ItemStack(DokidokicraftModItems.CUP.get(), 64));
		be.m_6836_(4, new ItemStack(DokidokicraftModItems.DOKI_DOKI_CRAFT_SONG.get()));
		// Four full stacks of cups plus the disc raise the reading to 8.
		assertEquals(8, bench.m_60674_(level, POS));

		// Setting a rotated state of the same block keeps the block entity and drops nothing.
		level.m_46597_(POS, bench.m_60717_(Rotation.CLOCKWISE_90));
		assertSame(be, level.m_7702_(POS));
		assertTrue(drops(level).isEmpty());

		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		// Replacing the bench with a different block drops the five filled stacks as five entities
		// and empties the block entity's slots.
		assertEquals(5, drops(level).size());
		assertTrue(be.m_8020_(0).m_41619_());
	}
}

/*
 * Checks placed block states against the registered blocks: which way furniture faces after
 * placing, rotating and mirroring; outline sizes; light output and light passage; and the block
 * that the door items place. Every test reads blocks through the registry objects, so the mod is
 * loaded once before any test runs. One shared level and position serve all the outline queries.
 */
package net.mcreator.dokidokicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dokidokicraft.block.ChairClassBlock;
import net.mcreator.dokidokicraft.init.DokidokicraftModBlocks;
import net.mcreator.dokidokicraft.init.DokidokicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Position passed to every outline and light query; none of the assertions here depend on its
	 * exact value.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Built with false, the same flag that the other tests use for a server-side level.
	 */
	private static final Level LEVEL = new Level(false);

	/**
	 * Runs once before any test with the mod's main class name; everything after it resolves
	 * blocks and items through get().
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load("net.mcreator.dokidokicraft.DokidokicraftMod");
	}

	/** The outline's bounds in sixteenths. */
	private static List<Double> bounds(BlockState state) {
		// The outline shape is reduced to its single enclosing box before it is measured.
		AABB b = state.m_60808_(LEVEL, POS).m_83215_();
		// Scaling by 16 turns block units into pixels, so a full block spans 0 to 16 and values
		// such as -16 or 32 mean the outline reaches into the neighbouring blocks; the order is
		// min x, y, z, then max x, y, z.
		return List.of(b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16, b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16);
	}

	@Test
	void facingFurnitureFacesThePlacerAndTurnsWithItsOutline() {
		Player placer = new Player(LEVEL);
		// A yaw of 180 makes the placer look north.
		placer.m_146922_(180f);
		BlockPlaceContext looksNorth = new BlockPlaceContext(placer, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
		// The chair, locker and left stage piece are checked alike, reading the same FACING
		// property from each.
		for (RegistryObject<Block> block : List.of(DokidokicraftModBlocks.CHAIR_CLASS, DokidokicraftModBlocks.LOCKER_IRON, DokidokicraftModBlocks.STAGE_LEFT)) {
			BlockState placed = block.get().m_5573_(looksNorth);
			// Placed by a player looking north, the block faces back toward the player, to the
			// south.
			assertEquals(Direction.SOUTH, placed.m_61143_(ChairClassBlock.FACING));
			// A clockwise quarter turn takes south to west.
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ChairClassBlock.FACING));
			// LEFT_RIGHT flips north and south, so south becomes north.
			assertEquals(Direction.NORTH, block.get().m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(ChairClassBlock.FACING));
			// FRONT_BACK flips only east and west, so a south-facing block stays south.
			assertEquals(Direction.SOUTH, block.get().m_6943_(placed, Mirror.FRONT_BACK).m_61143_(ChairClassBlock.FACING));
		}
		BlockState chair = DokidokicraftModBlocks.CHAIR_CLASS.get().m_49966_();
		// The chair is 22 pixels high, so its outline rises above its own block.
		assertEquals(List.of(2.0, 0.0, 1.0, 14.0, 22.0, 12.0), bounds(chair));
		// A clockwise turn maps z range 1..12 onto x range 16−12 to 16−1, that is 4..15, and x
		// range 2..14 onto z range 2..14.
		assertEquals(List.of(4.0, 0.0, 2.0, 15.0, 22.0, 14.0), bounds(chair.m_60717_(Rotation.CLOCKWISE_90)));
		// Index 4 is the top edge: the locker is 32 pixels, or two blocks, high.
		assertEquals(32.0, bounds(DokidokicraftModBlocks.LOCKER_IRON.get().m_49966_()).get(4));
		BlockState stage = DokidokicraftModBlocks.STAGE_LEFT.get().m_49966_();
		// The left stage piece is half a block high and spans three blocks along z, from −16 to
		// 32.
		assertEquals(List.of(0.0, 0.0, -16.0, 18.0, 8.0, 32.0), bounds(stage));
		// After the turn, the z span −16..32 becomes x span −16..32, and x span 0..18 becomes z
		// span 0..18.
		assertEquals(List.of(-16.0, 0.0, 0.0, 32.0, 8.0, 18.0), bounds(stage.m_60717_(Rotation.CLOCKWISE_90)));
	}

	@Test
	void lightSlabShinesInEveryStateAndLetsLightThrough() {
		Block light = DokidokicraftModBlocks.LIGHT_CLASS.get();
		// Covers all three slab types, so the light level of 15, the highest, does not depend on
		// whether the slab is top, bottom or double.
		for (SlabType type : SlabType.values()) {
			BlockState state = light.m_49966_().m_61124_(SlabBlock.f_56353_, type);
			assertEquals(15, state.m_60791_());
			assertEquals(0, light.m_7753_(state, LEVEL, POS));
		}
	}

	@Test
	void doorItemsPlaceDoorsTwoHigh() {
		// Each door item must be a DoubleHighBlockItem whose block is a DoorBlock.
		for (RegistryObject<?> door : List.of(DokidokicraftModItems.DOKI_DOOR, DokidokicraftModItems.DOKI_DOOR_2))
			assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, door.get()).m_40614_());
	}

	@Test
	void buildingBlocks() {
		// These slabs default to the bottom half and give off no light, unlike the light slab.
		for (RegistryObject<Block> slab : List.of(DokidokicraftModBlocks.SLAB_WALL_CLASS_MID, DokidokicraftModBlocks.SLAB_ROOF_CLASS, DokidokicraftModBlocks.SLAB_ROOF_CLASS_2)) {
			BlockState state = slab.get().m_49966_();
			assertEquals(SlabType.BOTTOM, state.m_61143_(SlabBlock.f_56353_));
			assertEquals(0, state.m_60791_());
		}
		Block glass = DokidokicraftModBlocks.GLASS_BACK.get();
		// The glass answers true to this query and, like the light slab, 0 to the next.
		assertTrue(glass.m_7420_(glass.m_49966_(), LEVEL, POS));
		assertEquals(0, glass.m_7753_(glass.m_49966_(), LEVEL, POS));
		BlockState stageMid = DokidokicraftModBlocks.STAGE_MID.get().m_49966_();
		assertEquals(List.of(0.0, 0.0, -16.0, 16.0, 8.0, 32.0), bounds(stageMid));
		// The middle stage piece is symmetric, so a half turn leaves its outline unchanged, while
		// a quarter turn moves its z span onto x.
		assertEquals(List.of(0.0, 0.0, -16.0, 16.0, 8.0, 32.0), bounds(stageMid.m_60717_(Rotation.CLOCKWISE_180)));
		assertEquals(List.of(-16.0, 0.0, 0.0, 32.0, 8.0, 16.0), bounds(stageMid.m_60717_(Rotation.CLOCKWISE_90)));
	}
}

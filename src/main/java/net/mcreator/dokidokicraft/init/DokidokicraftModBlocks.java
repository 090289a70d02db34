/*
 * Declares the mod's 37 blocks as deferred entries in one Forge block register under the
 * dokidokicraft namespace. Each field pairs a registry name with a supplier that constructs the
 * block class. The register runs those suppliers when Forge registers blocks, so no block object
 * exists until then. Other code reaches the blocks through these RegistryObject fields, as
 * DokidokicraftModBlockEntities does for the six blocks that carry block entities.
 */
package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.block.BenchBlock;
import net.mcreator.dokidokicraft.block.BenchLeftBlock;
import net.mcreator.dokidokicraft.block.BenchMidBlock;
import net.mcreator.dokidokicraft.block.ChairClassBlock;
import net.mcreator.dokidokicraft.block.ClassBoardBlock;
import net.mcreator.dokidokicraft.block.ClassBoardMidBlock;
import net.mcreator.dokidokicraft.block.ClassBoardRightBlock;
import net.mcreator.dokidokicraft.block.ClassBoardleftBlock;
import net.mcreator.dokidokicraft.block.ClassSoloBlock;
import net.mcreator.dokidokicraft.block.ClassSoloPapervBlock;
import net.mcreator.dokidokicraft.block.DokiDoor2Block;
import net.mcreator.dokidokicraft.block.DokiDoorBlock;
import net.mcreator.dokidokicraft.block.FloorClass1Block;
import net.mcreator.dokidokicraft.block.FloorClass2Block;
import net.mcreator.dokidokicraft.block.FloorClass3Block;
import net.mcreator.dokidokicraft.block.FurnitureShoemakerBlock;
import net.mcreator.dokidokicraft.block.GlassBackBlock;
import net.mcreator.dokidokicraft.block.LightClassBlock;
import net.mcreator.dokidokicraft.block.LockerIronBlock;
import net.mcreator.dokidokicraft.block.MrCowBlock;
import net.mcreator.dokidokicraft.block.PcBlock;
import net.mcreator.dokidokicraft.block.RoofClass2Block;
import net.mcreator.dokidokicraft.block.SlabRoofClass2Block;
import net.mcreator.dokidokicraft.block.SlabRoofClassBlock;
import net.mcreator.dokidokicraft.block.SlabWallClassMidBlock;
import net.mcreator.dokidokicraft.block.SoundblockBlock;
import net.mcreator.dokidokicraft.block.StageLeftBlock;
import net.mcreator.dokidokicraft.block.StageMidBlock;
import net.mcreator.dokidokicraft.block.StageMidWithStandeBlock;
import net.mcreator.dokidokicraft.block.StageRightBlock;
import net.mcreator.dokidokicraft.block.StandeBlock;
import net.mcreator.dokidokicraft.block.StudentDeskBlock;
import net.mcreator.dokidokicraft.block.WallClassBottomBlock;
import net.mcreator.dokidokicraft.block.WallClassMidBlock;
import net.mcreator.dokidokicraft.block.WallClassTopBlock;
import net.mcreator.dokidokicraft.block.WindowSmallBlock;
import net.mcreator.dokidokicraft.block.WindowSmallDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; its fields are filled in when the class is first loaded, which queues
 * every entry on REGISTRY in declaration order.
 */
public class DokidokicraftModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialization. Its namespace forms the dokidokicraft:<name> id of every entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dokidokicraft");
	/**
	 * A lambda is registered, not a ready-made block: Forge calls it at registration time. Calling
	 * get() on this or any field before then fails because the entry is not yet present.
	 */
	public static final RegistryObject<Block> FURNITURE_SHOEMAKER = REGISTRY.register("furniture_shoemaker",
			() -> new FurnitureShoemakerBlock());
	/**
	 * Shares the name student_desk with the block entity type registered for it. The block entity
	 * side takes this RegistryObject and resolves it with get() inside its own supplier.
	 */
	public static final RegistryObject<Block> STUDENT_DESK = REGISTRY.register("student_desk", () -> new StudentDeskBlock());
	public static final RegistryObject<Block> WALL_CLASS_BOTTOM = REGISTRY.register("wall_class_bottom", () -> new WallClassBottomBlock());
	public static final RegistryObject<Block> WALL_CLASS_TOP = REGISTRY.register("wall_class_top", () -> new WallClassTopBlock());
	public static final RegistryObject<Block> WALL_CLASS_MID = REGISTRY.register("wall_class_mid", () -> new WallClassMidBlock());
	public static final RegistryObject<Block> CHAIR_CLASS = REGISTRY.register("chair_class", () -> new ChairClassBlock());
	/**
	 * The registry string, not the field name, is the id saved in worlds and used in commands.
	 * Renaming a string leaves already placed blocks without a match, while renaming the field is
	 * only a code change.
	 */
	public static final RegistryObject<Block> DOKI_DOOR = REGISTRY.register("doki_door", () -> new DokiDoorBlock());
	/**
	 * Names must be unique within this register; DeferredRegister rejects a second registration of
	 * the same string.
	 */
	public static final RegistryObject<Block> FLOOR_CLASS_1 = REGISTRY.register("floor_class_1", () -> new FloorClass1Block());
	public static final RegistryObject<Block> ROOF_CLASS1 = REGISTRY.register("roof_class1", () -> new FloorClass2Block());
	public static final RegistryObject<Block> SLAB_WALL_CLASS_MID = REGISTRY.register("slab_wall_class_mid",
			() -> new SlabWallClassMidBlock());
	public static final RegistryObject<Block> SLAB_ROOF_CLASS = REGISTRY.register("slab_roof_class", () -> new SlabRoofClassBlock());
	public static final RegistryObject<Block> ROOF_CLASS_2 = REGISTRY.register("roof_class_2", () -> new RoofClass2Block());
	public static final RegistryObject<Block> SLAB_ROOF_CLASS_2 = REGISTRY.register("slab_roof_class_2", () -> new SlabRoofClass2Block());
	public static final RegistryObject<Block> STANDE = REGISTRY.register("stande", () -> new StandeBlock());
	public static final RegistryObject<Block> CLASS_BOARDLEFT = REGISTRY.register("class_boardleft", () -> new ClassBoardleftBlock());
	public static final RegistryObject<Block> CLASS_BOARD_RIGHT = REGISTRY.register("class_board_right", () -> new ClassBoardRightBlock());
	public static final RegistryObject<Block> CLASS_BOARD_MID = REGISTRY.register("class_board_mid", () -> new ClassBoardMidBlock());
	public static final RegistryObject<Block> STAGE_LEFT = REGISTRY.register("stage_left", () -> new StageLeftBlock());
	public static final RegistryObject<Block> STAGE_MID = REGISTRY.register("stage_mid", () -> new StageMidBlock());
	public static final RegistryObject<Block> STAGE_RIGHT = REGISTRY.register("stage_right", () -> new StageRightBlock());
	public static final RegistryObject<Block> STAGE_MID_WITH_STANDE = REGISTRY.register("stage_mid_with_stande",
			() -> new StageMidWithStandeBlock());
	public static final RegistryObject<Block> DOKI_DOOR_2 = REGISTRY.register("doki_door_2", () -> new DokiDoor2Block());
	public static final RegistryObject<Block> MR_COW = REGISTRY.register("mr_cow", () -> new MrCowBlock());
	public static final RegistryObject<Block> CLASS_SOLO = REGISTRY.register("class_solo", () -> new ClassSoloBlock());
	public static final RegistryObject<Block> SOUNDBLOCK = REGISTRY.register("soundblock", () -> new SoundblockBlock());
	public static final RegistryObject<Block> FLOOR_CLASS_3 = REGISTRY.register("floor_class_3", () -> new FloorClass3Block());
	/**
	 * One of the blocks with a block entity. LOCKER_IRON is passed to
	 * DokidokicraftModBlockEntities, so removing or renaming this field also requires changing
	 * that register.
	 */
	public static final RegistryObject<Block> LOCKER_IRON = REGISTRY.register("locker_iron", () -> new LockerIronBlock());
	public static final RegistryObject<Block> CLASS_BOARD = REGISTRY.register("class_board", () -> new ClassBoardBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	public static final RegistryObject<Block> WINDOW_SMALL = REGISTRY.register("window_small", () -> new WindowSmallBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_DOOR = REGISTRY.register("window_small_door", () -> new WindowSmallDoorBlock());
	public static final RegistryObject<Block> CLASS_SOLO_PAPERV = REGISTRY.register("class_solo_paperv", () -> new ClassSoloPapervBlock());
	/**
	 * BENCH, BENCH_LEFT and BENCH_MID each back their own block entity type, which is created from
	 * these fields in DokidokicraftModBlockEntities.
	 */
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final RegistryObject<Block> BENCH_LEFT = REGISTRY.register("bench_left", () -> new BenchLeftBlock());
	public static final RegistryObject<Block> BENCH_MID = REGISTRY.register("bench_mid", () -> new BenchMidBlock());
	public static final RegistryObject<Block> GLASS_BACK = REGISTRY.register("glass_back", () -> new GlassBackBlock());
	/**
	 * Position in this list only sets the order in which entries are queued. Ids come from the
	 * name strings, so new blocks can be added anywhere.
	 */
	public static final RegistryObject<Block> LIGHT_CLASS = REGISTRY.register("light_class", () -> new LightClassBlock());
}

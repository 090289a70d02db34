/*
 * Registers six block entity types under the dokidokicraft namespace. Each type is tied to one
 * block from DokidokicraftModBlocks and is constructed by its block entity class's constructor.
 * Every constant goes through the private register helper, which puts both the block lookup and
 * the type build inside a supplier handed to the shared DeferredRegister.
 */
package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.block.entity.BenchBlockEntity;
import net.mcreator.dokidokicraft.block.entity.BenchLeftBlockEntity;
import net.mcreator.dokidokicraft.block.entity.BenchMidBlockEntity;
import net.mcreator.dokidokicraft.block.entity.ChairClassBlockEntity;
import net.mcreator.dokidokicraft.block.entity.LockerIronBlockEntity;
import net.mcreator.dokidokicraft.block.entity.StudentDeskBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModBlockEntities {
	/**
	 * Must stay declared above the entries: static fields initialize top to bottom, and each entry
	 * calls register(), which uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"dokidokicraft");
	public static final RegistryObject<BlockEntityType<?>> STUDENT_DESK = register("student_desk", DokidokicraftModBlocks.STUDENT_DESK,
			StudentDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAIR_CLASS = register("chair_class", DokidokicraftModBlocks.CHAIR_CLASS,
			ChairClassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_IRON = register("locker_iron", DokidokicraftModBlocks.LOCKER_IRON,
			LockerIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BENCH = register("bench", DokidokicraftModBlocks.BENCH, BenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BENCH_LEFT = register("bench_left", DokidokicraftModBlocks.BENCH_LEFT,
			BenchLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BENCH_MID = register("bench_mid", DokidokicraftModBlocks.BENCH_MID,
			BenchMidBlockEntity::new);

	/**
	 * Each name here matches the name of the block it wraps, for example student_desk with
	 * DokidokicraftModBlocks.STUDENT_DESK.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when Forge builds
		// this type during registration, after blocks exist. Calling it directly at class load
		// would fail because the block entry is not yet present.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Declares every item the mod adds and queues it on one deferred item register keyed to the
 * "dokidokicraft" namespace. Each field is either a standalone item built from its own class, or
 * an item that places a block, made through block or doubleBlock from the matching block entry.
 * Registration is two-phase: static initialisation only queues suppliers, and Forge runs them
 * later when the item registry event fires, after which the RegistryObject fields resolve.
 */
package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.item.BookPortraitofMarkovItem;
import net.mcreator.dokidokicraft.item.CupItem;
import net.mcreator.dokidokicraft.item.CupcakeIconItem;
import net.mcreator.dokidokicraft.item.CupcakePackageItem;
import net.mcreator.dokidokicraft.item.DokiDokiCraftSongItem;
import net.mcreator.dokidokicraft.item.MonikaHairItem;
import net.mcreator.dokidokicraft.item.MonikaPenItem;
import net.mcreator.dokidokicraft.item.NatsukiCasualSuitItem;
import net.mcreator.dokidokicraft.item.NatsukiCupcakeItem;
import net.mcreator.dokidokicraft.item.NatsukiHairItem;
import net.mcreator.dokidokicraft.item.NatsukiMangaItem;
import net.mcreator.dokidokicraft.item.SayoriCasualSuitItem;
import net.mcreator.dokidokicraft.item.SayoriHairItem;
import net.mcreator.dokidokicraft.item.SayoriPyjamaItem;
import net.mcreator.dokidokicraft.item.SayoriRopeItem;
import net.mcreator.dokidokicraft.item.UnifomMonikaShoesItem;
import net.mcreator.dokidokicraft.item.UniformDokiGirlItem;
import net.mcreator.dokidokicraft.item.UniformDokiMaleItem;
import net.mcreator.dokidokicraft.item.UniformSayoriItem;
import net.mcreator.dokidokicraft.item.YuriCasualSuitItem;
import net.mcreator.dokidokicraft.item.YuriChaItem;
import net.mcreator.dokidokicraft.item.YuriHairItem;
import net.mcreator.dokidokicraft.item.YuriKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so any field above it
	 * would call register on a null REGISTRY and fail class loading. The register only takes
	 * effect once it is attached to the mod event bus, and until the item event fires, calling
	 * get() on any field below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dokidokicraft");
	/**
	 * Block-backed entries depend on the block register having already produced
	 * DokidokicraftModBlocks.FURNITURE_SHOEMAKER. The helper delays block.get() inside its
	 * supplier, so only the order of the registry events matters, not the order of these fields.
	 */
	public static final RegistryObject<Item> FURNITURE_SHOEMAKER = block(DokidokicraftModBlocks.FURNITURE_SHOEMAKER);
	/**
	 * Every name passed to register must be unique within this register; a second entry with the
	 * same name is rejected during static initialisation. The lambda constructs a fresh item only
	 * when Forge calls it, so nothing item-specific runs at class load.
	 */
	public static final RegistryObject<Item> YURI_KNIFE = REGISTRY.register("yuri_knife", () -> new YuriKnifeItem());
	public static final RegistryObject<Item> NATSUKI_CUPCAKE = REGISTRY.register("natsuki_cupcake", () -> new NatsukiCupcakeItem());
	public static final RegistryObject<Item> BOOK_PORTRAITOF_MARKOV = REGISTRY.register("book_portraitof_markov", () -> new BookPortraitofMarkovItem());
	public static final RegistryObject<Item> MONIKA_PEN = REGISTRY.register("monika_pen", () -> new MonikaPenItem());
	public static final RegistryObject<Item> STUDENT_DESK = block(DokidokicraftModBlocks.STUDENT_DESK);
	public static final RegistryObject<Item> WALL_CLASS_BOTTOM = block(DokidokicraftModBlocks.WALL_CLASS_BOTTOM);
	public static final RegistryObject<Item> WALL_CLASS_TOP = block(DokidokicraftModBlocks.WALL_CLASS_TOP);
	public static final RegistryObject<Item> WALL_CLASS_MID = block(DokidokicraftModBlocks.WALL_CLASS_MID);
	public static final RegistryObject<Item> CHAIR_CLASS = block(DokidokicraftModBlocks.CHAIR_CLASS);
	/**
	 * doubleBlock rather than block, so the item is a DoubleHighBlockItem. That vanilla item type
	 * places a block two tall, which is what both door entries use.
	 */
	public static final RegistryObject<Item> DOKI_DOOR = doubleBlock(DokidokicraftModBlocks.DOKI_DOOR);
	public static final RegistryObject<Item> YURI_CHA = REGISTRY.register("yuri_cha", () -> new YuriChaItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> FLOOR_CLASS_1 = block(DokidokicraftModBlocks.FLOOR_CLASS_1);
	public static final RegistryObject<Item> ROOF_CLASS1 = block(DokidokicraftModBlocks.ROOF_CLASS1);
	public static final RegistryObject<Item> NATSUKI_MANGA = REGISTRY.register("natsuki_manga", () -> new NatsukiMangaItem());
	public static final RegistryObject<Item> DOKI_DOKI_CRAFT_SONG = REGISTRY.register("doki_doki_craft_song", () -> new DokiDokiCraftSongItem());
	public static final RegistryObject<Item> SAYORI_ROPE = REGISTRY.register("sayori_rope", () -> new SayoriRopeItem());
	public static final RegistryObject<Item> SLAB_WALL_CLASS_MID = block(DokidokicraftModBlocks.SLAB_WALL_CLASS_MID);
	public static final RegistryObject<Item> SLAB_ROOF_CLASS = block(DokidokicraftModBlocks.SLAB_ROOF_CLASS);
	public static final RegistryObject<Item> ROOF_CLASS_2 = block(DokidokicraftModBlocks.ROOF_CLASS_2);
	public static final RegistryObject<Item> SLAB_ROOF_CLASS_2 = block(DokidokicraftModBlocks.SLAB_ROOF_CLASS_2);
	public static final RegistryObject<Item> STANDE = block(DokidokicraftModBlocks.STANDE);
	public static final RegistryObject<Item> CLASS_BOARDLEFT = block(DokidokicraftModBlocks.CLASS_BOARDLEFT);
	public static final RegistryObject<Item> CLASS_BOARD_RIGHT = block(DokidokicraftModBlocks.CLASS_BOARD_RIGHT);
	public static final RegistryObject<Item> CLASS_BOARD_MID = block(DokidokicraftModBlocks.CLASS_BOARD_MID);
	public static final RegistryObject<Item> STAGE_LEFT = block(DokidokicraftModBlocks.STAGE_LEFT);
	public static final RegistryObject<Item> STAGE_MID = block(DokidokicraftModBlocks.STAGE_MID);
	public static final RegistryObject<Item> STAGE_RIGHT = block(DokidokicraftModBlocks.STAGE_RIGHT);
	public static final RegistryObject<Item> STAGE_MID_WITH_STANDE = block(DokidokicraftModBlocks.STAGE_MID_WITH_STANDE);
	/**
	 * Armour sets register one field per slot using nested classes of a single outer item class.
	 * Each slot needs its own distinct registry name, here formed by a slot suffix on a shared
	 * prefix.
	 */
	public static final RegistryObject<Item> UNIFORM_DOKI_GIRL_CHESTPLATE = REGISTRY.register("uniform_doki_girl_chestplate", () -> new UniformDokiGirlItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_DOKI_GIRL_LEGGINGS = REGISTRY.register("uniform_doki_girl_leggings", () -> new UniformDokiGirlItem.Leggings());
	public static final RegistryObject<Item> UNIFORM_DOKI_GIRL_BOOTS = REGISTRY.register("uniform_doki_girl_boots", () -> new UniformDokiGirlItem.Boots());
	public static final RegistryObject<Item> UNIFORM_DOKI_MALE_CHESTPLATE = REGISTRY.register("uniform_doki_male_chestplate", () -> new UniformDokiMaleItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_DOKI_MALE_LEGGINGS = REGISTRY.register("uniform_doki_male_leggings", () -> new UniformDokiMaleItem.Leggings());
	public static final RegistryObject<Item> UNIFORM_DOKI_MALE_BOOTS = REGISTRY.register("uniform_doki_male_boots", () -> new UniformDokiMaleItem.Boots());
	public static final RegistryObject<Item> UNIFORM_SAYORI_CHESTPLATE = REGISTRY.register("uniform_sayori_chestplate", () -> new UniformSayoriItem.Chestplate());
	public static final RegistryObject<Item> UNIFOM_MONIKA_SHOES_BOOTS = REGISTRY.register("unifom_monika_shoes_boots", () -> new UnifomMonikaShoesItem.Boots());
	public static final RegistryObject<Item> DOKI_DOOR_2 = doubleBlock(DokidokicraftModBlocks.DOKI_DOOR_2);
	public static final RegistryObject<Item> MR_COW = block(DokidokicraftModBlocks.MR_COW);
	public static final RegistryObject<Item> CLASS_SOLO = block(DokidokicraftModBlocks.CLASS_SOLO);
	public static final RegistryObject<Item> SOUNDBLOCK = block(DokidokicraftModBlocks.SOUNDBLOCK);
	public static final RegistryObject<Item> FLOOR_CLASS_3 = block(DokidokicraftModBlocks.FLOOR_CLASS_3);
	public static final RegistryObject<Item> NATSUKI_CASUAL_SUIT_CHESTPLATE = REGISTRY.register("natsuki_casual_suit_chestplate", () -> new NatsukiCasualSuitItem.Chestplate());
	public static final RegistryObject<Item> NATSUKI_CASUAL_SUIT_LEGGINGS = REGISTRY.register("natsuki_casual_suit_leggings", () -> new NatsukiCasualSuitItem.Leggings());
	public static final RegistryObject<Item> NATSUKI_CASUAL_SUIT_BOOTS = REGISTRY.register("natsuki_casual_suit_boots", () -> new NatsukiCasualSuitItem.Boots());
	public static final RegistryObject<Item> SAYORI_CASUAL_SUIT_CHESTPLATE = REGISTRY.register("sayori_casual_suit_chestplate", () -> new SayoriCasualSuitItem.Chestplate());
	public static final RegistryObject<Item> SAYORI_CASUAL_SUIT_LEGGINGS = REGISTRY.register("sayori_casual_suit_leggings", () -> new SayoriCasualSuitItem.Leggings());
	public static final RegistryObject<Item> SAYORI_CASUAL_SUIT_BOOTS = REGISTRY.register("sayori_casual_suit_boots", () -> new SayoriCasualSuitItem.Boots());
	public static final RegistryObject<Item> YURI_CASUAL_SUIT_CHESTPLATE = REGISTRY.register("yuri_casual_suit_chestplate", () -> new YuriCasualSuitItem.Chestplate());
	public static final RegistryObject<Item> YURI_CASUAL_SUIT_LEGGINGS = REGISTRY.register("yuri_casual_suit_leggings", () -> new YuriCasualSuitItem.Leggings());
	public static final RegistryObject<Item> YURI_CASUAL_SUIT_BOOTS = REGISTRY.register("yuri_casual_suit_boots", () -> new YuriCasualSuitItem.Boots());
	public static final RegistryObject<Item> SAYORI_PYJAMA_SUIT_CHESTPLATE = REGISTRY.register("sayori_pyjama_suit_chestplate", () -> new SayoriPyjamaItem.Chestplate());
	public static final RegistryObject<Item> SAYORI_PYJAMA_SUIT_LEGGINGS = REGISTRY.register("sayori_pyjama_suit_leggings", () -> new SayoriPyjamaItem.Leggings());
	public static final RegistryObject<Item> LOCKER_IRON = block(DokidokicraftModBlocks.LOCKER_IRON);
	public static final RegistryObject<Item> CLASS_BOARD = block(DokidokicraftModBlocks.CLASS_BOARD);
	public static final RegistryObject<Item> PC = block(DokidokicraftModBlocks.PC);
	public static final RegistryObject<Item> WINDOW_SMALL = block(DokidokicraftModBlocks.WINDOW_SMALL);
	public static final RegistryObject<Item> WINDOW_SMALL_DOOR = block(DokidokicraftModBlocks.WINDOW_SMALL_DOOR);
	public static final RegistryObject<Item> CLASS_SOLO_PAPERV = block(DokidokicraftModBlocks.CLASS_SOLO_PAPERV);
	public static final RegistryObject<Item> BENCH = block(DokidokicraftModBlocks.BENCH);
	public static final RegistryObject<Item> BENCH_LEFT = block(DokidokicraftModBlocks.BENCH_LEFT);
	public static final RegistryObject<Item> BENCH_MID = block(DokidokicraftModBlocks.BENCH_MID);
	public static final RegistryObject<Item> GLASS_BACK = block(DokidokicraftModBlocks.GLASS_BACK);
	public static final RegistryObject<Item> LIGHT_CLASS = block(DokidokicraftModBlocks.LIGHT_CLASS);
	/**
	 * Hair entries use only the Helmet nested class, so they occupy the head slot and have no
	 * matching chest, leg or boot entries.
	 */
	public static final RegistryObject<Item> SAYORI_HAIR_HELMET = REGISTRY.register("sayori_hair_helmet", () -> new SayoriHairItem.Helmet());
	public static final RegistryObject<Item> MONIKA_HAIR_HELMET = REGISTRY.register("monika_hair_helmet", () -> new MonikaHairItem.Helmet());
	public static final RegistryObject<Item> NATSUKI_HAIR_HELMET = REGISTRY.register("natsuki_hair_helmet", () -> new NatsukiHairItem.Helmet());
	public static final RegistryObject<Item> YURI_HAIR_HELMET = REGISTRY.register("yuri_hair_helmet", () -> new YuriHairItem.Helmet());
	public static final RegistryObject<Item> CUPCAKE_ICON = REGISTRY.register("cupcake_icon", () -> new CupcakeIconItem());
	public static final RegistryObject<Item> CUPCAKE_PACKAGE = REGISTRY.register("cupcake_package", () -> new CupcakePackageItem());

	/**
	 * Builds a plain BlockItem for a block entry and registers it under a name taken from the
	 * block's own registry id, so the item and block share one identifier. Example: a block with
	 * id dokidokicraft:bench yields an item with the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it here, during static
		// initialisation, would throw before the block registry has run. The default
		// Item.Properties apply, so no extra stack size or other settings are set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same keying as block, but it wraps the block in a DoubleHighBlockItem; callers must pass a
	 * block that works as a two-tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, get() is deferred to supplier time so the block already exists when this
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

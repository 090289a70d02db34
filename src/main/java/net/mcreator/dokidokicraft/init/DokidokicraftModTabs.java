/*
 * Registers three creative-mode tabs, one for items, one for songs and one for blocks, under the
 * dokidokicraft namespace through a single DeferredRegister. Each tab is given as a supplier
 * lambda, so its builder, icon lambda and entry callback run only when the registry builds or
 * fills the tab, not when this class loads. That delay is what lets them call get() on
 * RegistryObjects from DokidokicraftModItems and DokidokicraftModBlocks, which must be registered
 * by then. REGISTRY must be attached to the mod event bus before registration runs, or none of
 * these tabs are created.
 */
package net.mcreator.dokidokicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModTabs {
	/**
	 * The namespace "dokidokicraft" is combined with each name registered below, so
	 * "doki_doki_itens" becomes dokidokicraft:doki_doki_itens, and changing either string changes
	 * the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dokidokicraft");
	/**
	 * Item tab whose icon is CUPCAKE_ICON, which is not itself among its entries; the callback
	 * hands 32 items to tabData in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> DOKI_DOKI_ITENS = REGISTRY.register("doki_doki_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dokidokicraft.doki_doki_itens")).m_257737_(() -> new ItemStack(DokidokicraftModItems.CUPCAKE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Only items with a line in this callback appear in this tab, so a new item from
				// DokidokicraftModItems needs one more tabData line here as well.
				tabData.m_246326_(DokidokicraftModItems.YURI_KNIFE.get());
				tabData.m_246326_(DokidokicraftModItems.SAYORI_ROPE.get());
				tabData.m_246326_(DokidokicraftModItems.NATSUKI_MANGA.get());
				tabData.m_246326_(DokidokicraftModItems.BOOK_PORTRAITOF_MARKOV.get());
				tabData.m_246326_(DokidokicraftModItems.MONIKA_PEN.get());
				tabData.m_246326_(DokidokicraftModItems.CUP.get());
				tabData.m_246326_(DokidokicraftModItems.YURI_CHA.get());
				tabData.m_246326_(DokidokicraftModItems.NATSUKI_CUPCAKE.get());
				tabData.m_246326_(DokidokicraftModItems.CUPCAKE_PACKAGE.get());
				tabData.m_246326_(DokidokicraftModItems.UNIFORM_SAYORI_CHESTPLATE.get());
				tabData.m_246326_(DokidokicraftModItems.UNIFORM_DOKI_GIRL_CHESTPLATE.get());
				tabData.m_246326_(DokidokicraftModItems.UNIFORM_DOKI_GIRL_LEGGINGS.get());
				tabData.m_246326_(DokidokicraftModItems.UNIFORM_DOKI_GIRL_BOOTS.get());
				tabData.m_246326_(DokidokicraftModItems.UNIFOM_MONIKA_SHOES_BOOTS.get());
				tabData.m_246326_(DokidokicraftModItems.UNIFORM_DOKI_MALE_CHESTPLATE.get());
				tabData.m_246326_(DokidokicraftModItems.UNIFORM_DOKI_MALE_LEGGINGS.get());
				tabData.m_246326_(DokidokicraftModItems.UNIFORM_DOKI_MALE_BOOTS.get());
				tabData.m_246326_(DokidokicraftModItems.NATSUKI_CASUAL_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DokidokicraftModItems.NATSUKI_CASUAL_SUIT_LEGGINGS.get());
				tabData.m_246326_(DokidokicraftModItems.NATSUKI_CASUAL_SUIT_BOOTS.get());
				tabData.m_246326_(DokidokicraftModItems.SAYORI_CASUAL_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DokidokicraftModItems.SAYORI_CASUAL_SUIT_LEGGINGS.get());
				tabData.m_246326_(DokidokicraftModItems.SAYORI_CASUAL_SUIT_BOOTS.get());
				tabData.m_246326_(DokidokicraftModItems.YURI_CASUAL_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DokidokicraftModItems.YURI_CASUAL_SUIT_LEGGINGS.get());
				tabData.m_246326_(DokidokicraftModItems.YURI_CASUAL_SUIT_BOOTS.get());
				tabData.m_246326_(DokidokicraftModItems.SAYORI_PYJAMA_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DokidokicraftModItems.SAYORI_PYJAMA_SUIT_LEGGINGS.get());
				tabData.m_246326_(DokidokicraftModItems.SAYORI_HAIR_HELMET.get());
				tabData.m_246326_(DokidokicraftModItems.MONIKA_HAIR_HELMET.get());
				tabData.m_246326_(DokidokicraftModItems.NATSUKI_HAIR_HELMET.get());
				tabData.m_246326_(DokidokicraftModItems.YURI_HAIR_HELMET.get());
			}).m_257652_());
	/**
	 * Songs tab with a single entry, DOKI_DOKI_CRAFT_SONG, which is also its icon; it is the only
	 * one of the three builders that calls withSearchBar() before m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> DOKI_DOKI_SONGS = REGISTRY.register("doki_doki_songs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dokidokicraft.doki_doki_songs")).m_257737_(() -> new ItemStack(DokidokicraftModItems.DOKI_DOKI_CRAFT_SONG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DokidokicraftModItems.DOKI_DOKI_CRAFT_SONG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Block tab listing 37 blocks; its icon, MR_COW, is also entry 28 of that list.
	 */
	public static final RegistryObject<CreativeModeTab> DOKI_DOKI_CRAFT_BLOCK = REGISTRY.register("doki_doki_craft_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dokidokicraft.doki_doki_craft_block")).m_257737_(() -> new ItemStack(DokidokicraftModBlocks.MR_COW.get())).m_257501_((parameters, tabData) -> {
				// These entries are blocks, so each goes through m_5456_ on the block before
				// reaching tabData, unlike the item tab, which passes items directly; a new block
				// needs its own line here to show in this tab.
				tabData.m_246326_(DokidokicraftModBlocks.WALL_CLASS_BOTTOM.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.WALL_CLASS_MID.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.WALL_CLASS_TOP.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.FLOOR_CLASS_1.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.FLOOR_CLASS_3.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.ROOF_CLASS1.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.SLAB_WALL_CLASS_MID.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.SLAB_ROOF_CLASS.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.ROOF_CLASS_2.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.SLAB_ROOF_CLASS_2.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.STANDE.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.CLASS_BOARDLEFT.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.CLASS_BOARD_RIGHT.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.CLASS_BOARD_MID.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.CLASS_SOLO.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.STAGE_LEFT.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.STAGE_MID.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.STAGE_RIGHT.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.STAGE_MID_WITH_STANDE.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.STUDENT_DESK.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.CHAIR_CLASS.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.SOUNDBLOCK.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.FURNITURE_SHOEMAKER.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.WINDOW_SMALL_DOOR.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.WINDOW_SMALL.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.DOKI_DOOR.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.DOKI_DOOR_2.get().m_5456_());
				// MR_COW is both listed here and used as the tab icon, so removing this block from
				// DokidokicraftModBlocks affects both.
				tabData.m_246326_(DokidokicraftModBlocks.MR_COW.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.LOCKER_IRON.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.CLASS_BOARD.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.PC.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.CLASS_SOLO_PAPERV.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.BENCH_LEFT.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.BENCH_MID.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.BENCH.get().m_5456_());
				tabData.m_246326_(DokidokicraftModBlocks.GLASS_BACK.get().m_5456_());
				// After the last entry the callback closes and m_257652_ ends the builder chain,
				// giving the CreativeModeTab that the supplier returns.
				tabData.m_246326_(DokidokicraftModBlocks.LIGHT_CLASS.get().m_5456_());
			}).m_257652_());
}

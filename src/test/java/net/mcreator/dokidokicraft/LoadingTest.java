/*
 * Checks that loading the mod fills the registries and creative tabs exactly as expected. One test
 * checks each registry's entry count and namespace, and the other builds each tab's contents and
 * compares its title key, icon and item order. The mod is loaded once before the tests, and tabs
 * are rebuilt with fresh display parameters before they are read.
 */
package net.mcreator.dokidokicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.dokidokicraft.init.DokidokicraftModItems;
import net.mcreator.dokidokicraft.init.DokidokicraftModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load("net.mcreator.dokidokicraft.DokidokicraftMod");
	}

	@Test
	void registersEveryEntryUnderTheModsNamespace() {
		// Keys the counts by each registry's own name, such as block or item; toMap would throw if
		// two registries shared a name.
		Map<String, Integer> counts = ForgeRegistries.all().stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(), r -> {
			// Every entry in every registry must be in the dokidokicraft namespace; the failure
			// message lists the registry's keys.
			assertTrue(r.getKeys().stream().allMatch(id -> id.m_135827_().equals("dokidokicraft")), r.getKeys()::toString);
			return r.getKeys().size();
		}));
		// The map must match exactly, so a registry left with zero entries would also appear, with
		// count 0, and fail the comparison.
		assertEquals(Map.of("block", 37, "item", 71, "block_entity_type", 6, "sound_event", 1, "menu", 2, "entity_type", 1, "creative_mode_tab", 3), counts);
	}

	@Test
	void eachTabListsItsEntriesInTheWrittenOrderWithItsIcon() {
		assertTab(DokidokicraftModTabs.DOKI_DOKI_ITENS.get(), "item_group.dokidokicraft.doki_doki_itens", "cupcake_icon",
				"yuri_knife sayori_rope natsuki_manga book_portraitof_markov monika_pen cup yuri_cha natsuki_cupcake cupcake_package uniform_sayori_chestplate"
						+ " uniform_doki_girl_chestplate uniform_doki_girl_leggings uniform_doki_girl_boots unifom_monika_shoes_boots uniform_doki_male_chestplate"
						+ " uniform_doki_male_leggings uniform_doki_male_boots natsuki_casual_suit_chestplate natsuki_casual_suit_leggings natsuki_casual_suit_boots"
						+ " sayori_casual_suit_chestplate sayori_casual_suit_leggings sayori_casual_suit_boots yuri_casual_suit_chestplate yuri_casual_suit_leggings"
						+ " yuri_casual_suit_boots sayori_pyjama_suit_chestplate sayori_pyjama_suit_leggings sayori_hair_helmet monika_hair_helmet natsuki_hair_helmet"
						+ " yuri_hair_helmet");
		assertTab(DokidokicraftModTabs.DOKI_DOKI_SONGS.get(), "item_group.dokidokicraft.doki_doki_songs", "doki_doki_craft_song", "doki_doki_craft_song");
		assertTab(DokidokicraftModTabs.DOKI_DOKI_CRAFT_BLOCK.get(), "item_group.dokidokicraft.doki_doki_craft_block", "mr_cow",
				"wall_class_bottom wall_class_mid wall_class_top floor_class_1 floor_class_3 roof_class1 slab_wall_class_mid slab_roof_class roof_class_2"
						+ " slab_roof_class_2 stande class_boardleft class_board_right class_board_mid class_solo stage_left stage_mid stage_right"
						+ " stage_mid_with_stande student_desk chair_class soundblock furniture_shoemaker window_small_door window_small doki_door doki_door_2"
						+ " mr_cow locker_iron class_board pc class_solo_paperv bench_left bench_mid bench glass_back light_class");
		// The items tab shows cupcake_icon as its icon but must not list it among its entries.
		DokidokicraftModTabs.DOKI_DOKI_ITENS.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertFalse(DokidokicraftModTabs.DOKI_DOKI_ITENS.get().m_261235_().stream().anyMatch(s -> s.m_41720_() == DokidokicraftModItems.CUPCAKE_ICON.get()));
	}

	private static void assertTab(CreativeModeTab tab, String title, String icon, String entries) {
		// Tab contents are built only by this call, so it must come before the entries are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(title, tab.m_40786_().getString());
		assertEquals(icon, path(tab.m_40787_()));
		// Entries are compared in order, split on single spaces; a doubled space would create an
		// empty name and fail.
		assertEquals(List.of(entries.split(" ")), tab.m_261235_().stream().map(LoadingTest::path).toList());
	}

	private static String path(ItemStack stack) {
		// Gives only the path of the registry name, without the namespace, such as yuri_knife.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}

/*
 * Checks the behaviour of registered items that the shown item classes and registries set up: the
 * knife is a sword, the cupcake is eaten and the tea drunk, the music disc plays the mod's one
 * sound, and every armour item's registry name ends in its slot. The mod is loaded once before any
 * test.
 */
package net.mcreator.dokidokicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.dokidokicraft.init.DokidokicraftModItems;
import net.mcreator.dokidokicraft.init.DokidokicraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load("net.mcreator.dokidokicraft.DokidokicraftMod");
	}

	@Test
	void knifeIsAWeapon() {
		// The sword value must exceed 1.
		assertTrue(assertInstanceOf(SwordItem.class, DokidokicraftModItems.YURI_KNIFE.get()).m_43299_() > 1);
	}

	@Test
	void cupcakeIsEatenAndTeaIsDrunk() {
		Item cupcake = DokidokicraftModItems.NATSUKI_CUPCAKE.get();
		Item tea = DokidokicraftModItems.YURI_CHA.get();
		assertTrue(cupcake.m_41472_());
		// The cupcake keeps the default eating animation, while the tea is drunk because of its
		// override.
		assertEquals(UseAnim.EAT, cupcake.m_6164_(new ItemStack(cupcake)));
		assertTrue(tea.m_41472_());
		assertEquals(UseAnim.DRINK, tea.m_6164_(new ItemStack(tea)));
		// The cup is not edible, so not every item here is food.
		assertFalse(DokidokicraftModItems.CUP.get().m_41472_());
	}

	@Test
	void discPlaysTheModsSound() {
		RecordItem disc = assertInstanceOf(RecordItem.class, DokidokicraftModItems.DOKI_DOKI_CRAFT_SONG.get());
		// The disc's sound must be the very object held by the mod's sound registry entry, under
		// dokidokicraft:yourreality, and not just an equal copy.
		assertSame(DokidokicraftModSounds.YOURREALITY.get(), disc.m_43051_());
		assertEquals(new ResourceLocation("dokidokicraft", "yourreality"), disc.m_43051_().m_11660_());
		assertSame(disc.m_43051_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dokidokicraft:yourreality")));
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void everyArmourPieceIsWornInTheSlotItsNameSays() {
		// Maps the last underscore-separated word of a registry path to a slot; for example,
		// unifom_monika_shoes_boots ends in boots, so it must go on FEET.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armour) {
				String name = id.m_135815_();
				// A name whose suffix is not in the map gets null, which fails against the item's
				// real slot; the name is passed as the failure message.
				assertEquals(slots.get(name.substring(name.lastIndexOf('_') + 1)), armour.m_40402_(), name);
				pieces++;
			}
		}
		// Counts every armour item in the item registry, so adding or removing a piece changes
		// this number.
		assertEquals(23, pieces);
	}
}

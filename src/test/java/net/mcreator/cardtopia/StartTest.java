/*
 * Checks how many entries the mod puts in each of six registries after PlayExample.start().
 */
package net.mcreator.cardtopia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.cardtopia.example.PlayExample;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theModFillsEveryRegister() {
		PlayExample.start();
		// The 636 items are the 628 cards counted in TabsAndVendorTest plus its eight non-card
		// items.
		assertEquals(636, PlayExample.modEntries(ForgeRegistries.get(Registries.ITEM)));
		assertEquals(1, PlayExample.modEntries(ForgeRegistries.get(Registries.BLOCK)));
		// The two mod tabs read in TabsAndVendorTest, card_topia and cards, are counted here.
		assertEquals(2, PlayExample.modEntries(ForgeRegistries.get(Registries.f_279569_)));
		assertEquals(314, PlayExample.modEntries(ForgeRegistries.get(Registries.f_256969_)));
		assertEquals(5, PlayExample.modEntries(ForgeRegistries.get(Registries.PAINTING_VARIANT)));
		assertEquals(1, PlayExample.modEntries(ForgeRegistries.get(Registries.VILLAGER_PROFESSION)));
	}
}

/*
 * Checks the holo cards against the loom and the banner pattern registry, and checks where the
 * Vertin cards give their bonuses. The first test walks every registered item, keeps the
 * banner-pattern items and asks LoomMenu which patterns each one offers.
 */
package net.mcreator.cardtopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cardtopia.example.PlayExample;
import net.mcreator.cardtopia.init.CardtopiaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.LoomMenu;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.ForgeRegistries;

class HoloCardsTest {
	@Test
	void everyPatternItemOffersARegisteredPatternAndEveryPatternIsOffered() {
		PlayExample.start();
		Set<BannerPattern> offeredByHolo = new HashSet<>();
		int patternItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BannerPatternItem patternItem))
				continue;
			patternItems++;
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			List<BannerPattern> offered = LoomMenu.getSelectablePatterns(new ItemStack(item));
			assertEquals(1, offered.size(), path);
			if (path.endsWith("_holo")) {
				// Set.add returns false for a pattern already seen, so two holo cards sharing a
				// pattern fail here.
				assertTrue(offeredByHolo.add(offered.get(0)), path + " offers a pattern another holo card offers");
				// This ties to the m_40556_ override in each holo item: its id text plus
				// .patterns.
				assertEquals("item.cardtopia." + path + ".patterns", patternItem.m_40556_().getString());
			}
		}
		assertEquals(315, patternItems);
		// The holo patterns, which are all different, must be exactly the registry's patterns. The
		// other pattern items among the 315, such as SON_GOKU below, may reuse a holo card's
		// pattern.
		assertEquals(Set.copyOf(ForgeRegistries.get(Registries.f_256969_).getValues()), offeredByHolo);
		assertEquals(LoomMenu.getSelectablePatterns(new ItemStack(CardtopiaModItems.SON_GOKU_HOLO.get())), LoomMenu.getSelectablePatterns(new ItemStack(CardtopiaModItems.SON_GOKU.get())));
	}

	@Test
	void vertinCardsGiveTheirBonusesInTheOffHandOnly() {
		PlayExample.start();
		for (Item vertin : List.of(CardtopiaModItems.VERTIN.get(), CardtopiaModItems.VERTIN_HOLO.get())) {
			assertTrue(vertin.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(vertin)).isEmpty());
			assertFalse(vertin.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(vertin)).isEmpty());
		}
		// Passing ItemStack.EMPTY shows the counts come without the card's own stack: 3 modifiers
		// for VERTIN and 5 for VERTIN_HOLO, whose first f_22279_ modifier is 0.25.
		assertEquals(3, CardtopiaModItems.VERTIN.get().getAttributeModifiers(EquipmentSlot.OFFHAND, ItemStack.EMPTY).size());
		List<AttributeModifier> speed = List.copyOf(CardtopiaModItems.VERTIN_HOLO.get().getAttributeModifiers(EquipmentSlot.OFFHAND, ItemStack.EMPTY).get(Attributes.f_22279_));
		assertEquals(0.25, speed.get(0).amount());
		assertEquals(5, CardtopiaModItems.VERTIN_HOLO.get().getAttributeModifiers(EquipmentSlot.OFFHAND, ItemStack.EMPTY).size());
	}
}

/*
 * Checks what the creative tabs show and what the mod's villager profession trades. ids turns
 * stacks into "count path" strings so that whole lists compare in order. The second test reads the
 * profession's workstation and its offers, which are grouped by level.
 */
package net.mcreator.cardtopia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.cardtopia.example.PlayExample;
import net.mcreator.cardtopia.init.CardtopiaModBlocks;
import net.mcreator.cardtopia.init.CardtopiaModItems;
import net.mcreator.cardtopia.init.CardtopiaModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class TabsAndVendorTest {
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void theModTabsHoldTheirEntriesAndTheOfficeReachesOneVanillaTab() {
		Map<ResourceLocation, CreativeModeTab> tabs = PlayExample.tabs();
		CreativeModeTab cardTopia = tabs.get(new ResourceLocation("cardtopia", "card_topia"));
		// Order matters: the card_topia tab must list these seven entries, once each, in exactly
		// this order.
		assertEquals(List.of("1 boosterbasique", "1 booster", "1 booster_jj", "1 mh_booster", "1 card_topia_office", "1 gold_coin", "1 booster_reverse_1999"), ids(cardTopia.getDisplayItems()));
		CreativeModeTab cards = tabs.get(new ResourceLocation("cardtopia", "cards"));
		Set<Item> cardItems = cards.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toSet());
		assertEquals(628, cards.getDisplayItems().size());
		// 628 entries and 628 distinct items mean no card is shown twice.
		assertEquals(628, cardItems.size());
		Set<Item> notCards = Set.of(CardtopiaModItems.ICON.get(), CardtopiaModItems.CARD_TOPIA_OFFICE.get(), CardtopiaModItems.GOLD_COIN.get(), CardtopiaModItems.BOOSTER.get(),
				CardtopiaModItems.BOOSTERBASIQUE.get(), CardtopiaModItems.BOOSTER_JJ.get(), CardtopiaModItems.MH_BOOSTER.get(), CardtopiaModItems.BOOSTER_REVERSE_1999.get());
		// The cards tab holds every cardtopia item except the eight in notCards, and nothing else:
		// 636 mod items minus 8 gives 628.
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("cardtopia") && !notCards.contains(item)).toList()),
				cardItems);
		assertEquals(CardtopiaModItems.ICON.get(), cardTopia.getIconItem().getItem());
		assertEquals(CardtopiaModItems.ICON.get(), cards.getIconItem().getItem());
		// A one-part id falls back to the minecraft namespace, so this is the vanilla tab, which
		// here shows only the office.
		assertEquals(List.of("1 card_topia_office"), ids(tabs.get(new ResourceLocation("functional_blocks")).getDisplayItems()));
		assertEquals(3, tabs.size());
	}

	@Test
	void theVendorWorksAtTheOfficeAndOffersTheModsTradesByLevel() {
		PlayExample.start();
		assertEquals(List.of(new ResourceLocation("cardtopia", "card_topia_vender")), PlayExample.professionsWorkingAt(CardtopiaModBlocks.CARD_TOPIA_OFFICE.get()));
		Map<Integer, List<MerchantOffer>> offers = PlayExample.offers(CardtopiaModVillagerProfessions.CARD_TOPIA_VENDER.get());
		// There is one list per level, in the map's order: 2 + 1 + 0 + 1 + 1 = 5 offers.
		assertEquals(List.of(2, 1, 0, 1, 1), offers.values().stream().map(List::size).toList());
		// This offer gives 4 gold coins for Items.f_42417_ and can be used up to 200 times.
		MerchantOffer coins = offers.get(1).get(0);
		assertEquals(Items.f_42417_, coins.cost().getItem());
		assertEquals(List.of("4 gold_coin"), ids(List.of(coins.result())));
		assertEquals(200, coins.maxUses());
		// Skipping the first offer leaves four, each flattened to cost then result. Each takes 5
		// gold coins for one booster, and BOOSTER_REVERSE_1999 is never sold.
		assertEquals(List.of("5 gold_coin", "1 boosterbasique", "5 gold_coin", "1 booster", "5 gold_coin", "1 booster_jj", "5 gold_coin", "1 mh_booster"),
				ids(offers.values().stream().flatMap(List::stream).skip(1).flatMap(offer -> List.of(offer.cost(), offer.result()).stream()).toList()));
		VillagerProfession other = new VillagerProfession("minecraft:librarian", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession built on the spot with the librarian id gets no offers at any of the five
		// levels.
		assertEquals(List.of(0, 0, 0, 0, 0), PlayExample.offers(other).values().stream().map(List::size).toList());
	}
}

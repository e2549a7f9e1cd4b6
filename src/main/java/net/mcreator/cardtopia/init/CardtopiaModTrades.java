/*
 * Adds offers to the vendor profession when villager trades are gathered: one vanilla item buys
 * gold coins, and gold coins buy boosters at several villager levels.
 */
package net.mcreator.cardtopia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handler below goes on the Forge event bus, which is where
 * VillagerTradesEvent fires.
 */
@Mod.EventBusSubscriber
public class CardtopiaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps these offers off every other
		// villager type.
		if (event.getType() == CardtopiaModVillagerProfessions.CARD_TOPIA_VENDER.get()) {
			// The key is the villager level; the arguments are price, result, max uses (200),
			// villager xp (5) and price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CardtopiaModItems.GOLD_COIN.get(), 4), 200, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CardtopiaModItems.GOLD_COIN.get(), 5), new ItemStack(CardtopiaModItems.BOOSTERBASIQUE.get()), 10, 5, 0.05f));
			// Level 3 gets no offer, so after level 2 the next booster appears at level 4.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CardtopiaModItems.GOLD_COIN.get(), 5), new ItemStack(CardtopiaModItems.BOOSTER.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CardtopiaModItems.GOLD_COIN.get(), 5), new ItemStack(CardtopiaModItems.BOOSTER_JJ.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CardtopiaModItems.GOLD_COIN.get(), 5), new ItemStack(CardtopiaModItems.MH_BOOSTER.get()), 10, 5, 0.05f));
		}
	}
}

/*
 * Mod entry class. Its constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are built when that bus posts registration events, as PlayExample.start
 * does.
 */
package net.mcreator.cardtopia;

import net.mcreator.cardtopia.init.CardtopiaModBannerPatterns;
import net.mcreator.cardtopia.init.CardtopiaModBlocks;
import net.mcreator.cardtopia.init.CardtopiaModItems;
import net.mcreator.cardtopia.init.CardtopiaModPaintings;
import net.mcreator.cardtopia.init.CardtopiaModTabs;
import net.mcreator.cardtopia.init.CardtopiaModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cardtopia")
public class CardtopiaMod {
	public CardtopiaMod() {
		// This is the same bus that PlayExample.start stores before it constructs this class, so
		// the registers listen on the bus it later posts RegisterEvent to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CardtopiaModBlocks.REGISTRY.register(bus);
		CardtopiaModItems.REGISTRY.register(bus);
		CardtopiaModTabs.REGISTRY.register(bus);
		CardtopiaModBannerPatterns.REGISTRY.register(bus);
		CardtopiaModPaintings.REGISTRY.register(bus);
		// POI types and professions are attached as two separate registers because they target
		// different Forge registries.
		CardtopiaModVillagerProfessions.POI_TYPES.register(bus);
		CardtopiaModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

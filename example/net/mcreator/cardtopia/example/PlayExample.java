package net.mcreator.cardtopia.example;

import java.util.List;

import net.mcreator.cardtopia.CardtopiaMod;
import net.mcreator.cardtopia.init.CardtopiaModTabs;
import net.mcreator.cardtopia.init.CardtopiaModTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part in the host stand-in (stubs/): loads the mod through its own start class,
 * then lets a player use items.
 */
public class PlayExample {
	private static IEventBus modBus;

	/** The host's start: the mod bus, the mod class, its event subscribers, then registration. */
	public static synchronized IEventBus start() {
		if (modBus == null) {
			modBus = FMLJavaModLoadingContext.get().getModEventBus();
			new CardtopiaMod();
			for (Class<?> subscriber : List.of(CardtopiaModTabs.class, CardtopiaModTrades.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
		}
		return modBus;
	}

	/** How many entries of the mod a registry holds. */
	public static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("cardtopia")).count();
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + modEntries(registry));
	}
}

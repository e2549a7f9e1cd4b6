package net.mcreator.cardtopia.example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.cardtopia.CardtopiaMod;
import net.mcreator.cardtopia.init.CardtopiaModBlocks;
import net.mcreator.cardtopia.init.CardtopiaModTabs;
import net.mcreator.cardtopia.init.CardtopiaModTrades;
import net.mcreator.cardtopia.init.CardtopiaModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.LoomMenu;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part in the host stand-in (stubs/): loads the mod through its own start class,
 * then lets a player use items. Its arguments are item ids of the mod: the player is given one of
 * each and right-clicks them in that order. With none, it opens one booster of each kind.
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

	/** The host fills every creative tab, vanilla ones too, and answers them by id. */
	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getValues()) {
			tab.buildContents(start());
			tabs.put(ForgeRegistries.get(Registries.f_279569_).getKey(tab), tab);
		}
		return tabs;
	}

	/** The professions that take the block as their job site. */
	public static List<ResourceLocation> professionsWorkingAt(Block block) {
		Holder<PoiType> jobSite = PoiTypes.forState(block.defaultBlockState()).orElseThrow();
		return ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream().filter(profession -> profession.heldJobSite().test(jobSite)).map(ForgeRegistries.VILLAGER_PROFESSIONS::getKey).toList();
	}

	/** The host asks the game bus for a profession's trades, levels 1 to 5, and answers its offers. */
	public static Map<Integer, List<MerchantOffer>> offers(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, List<MerchantOffer>> offers = new TreeMap<>();
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> listing.m_213663_(null, RandomSource.create())).toList()));
		return offers;
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	/** A player standing in a server-side level. */
	public static Player player() {
		return new Player(new Level(false), 8.5, 64, -3.5);
	}

	/** The host's right-click: the player takes the item in the main hand and uses it. */
	public static void use(Player player, Item item) {
		List<ItemStack> slots = player.getInventory().items;
		for (int slot = 0; slot < slots.size(); slot++) {
			if (slots.get(slot).getItem() == item)
				player.getInventory().selected = slot;
		}
		item.m_7203_(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/** How many of each item the player holds. */
	public static Map<Item, Integer> contents(Player player) {
		Map<Item, Integer> contents = new LinkedHashMap<>();
		for (ItemStack stack : player.getInventory().items) {
			if (!stack.isEmpty())
				contents.merge(stack.getItem(), stack.getCount(), Integer::sum);
		}
		return contents;
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + modEntries(registry));
		tabs().forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.getDisplayItems().size() + " entries, first "
				+ tab.getDisplayItems().stream().limit(3).map(PlayExample::describe).toList()));
		System.out.println("works at the office block: " + professionsWorkingAt(CardtopiaModBlocks.CARD_TOPIA_OFFICE.get()));
		offers(CardtopiaModVillagerProfessions.CARD_TOPIA_VENDER.get()).forEach((level, offers) -> {
			for (MerchantOffer offer : offers)
				System.out.println("vendor level " + level + ": " + describe(offer.cost()) + " for " + describe(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, multiplier "
						+ offer.priceMultiplier());
		});
		List<String> ids = args.length > 0 ? List.of(args) : List.of("boosterbasique", "booster", "booster_jj", "mh_booster", "booster_reverse_1999");
		Player player = player();
		List<Item> items = new ArrayList<>();
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cardtopia", id));
			if (item == null) {
				System.out.println("the mod holds no item " + id + ": skipped");
				continue;
			}
			items.add(item);
			player.getInventory().add(new ItemStack(item));
		}
		for (Item item : items) {
			Map<Item, Integer> before = contents(player);
			int heard = player.level().sounds.size();
			use(player, item);
			System.out.println("used " + ForgeRegistries.ITEMS.getKey(item));
			for (Level.PlayedSound sound : player.level().sounds.subList(heard, player.level().sounds.size()))
				System.out.println("  sound " + sound.sound().getLocation() + " at " + sound.x() + ", " + sound.y() + ", " + sound.z());
			contents(player).forEach((card, count) -> {
				for (int i = before.getOrDefault(card, 0); i < count; i++)
					System.out.println("  got " + ForgeRegistries.ITEMS.getKey(card) + " (" + card.getRarity(new ItemStack(card)) + ")" + (card instanceof BannerPatternItem
							? ", offers " + LoomMenu.getSelectablePatterns(new ItemStack(card)).stream().map(BannerPattern::getHashname).toList()
							: ""));
			});
			System.out.println("  " + contents(player).getOrDefault(item, 0) + " left");
		}
	}
}

package net.mcreator.cardtopia.init;

import net.mcreator.cardtopia.item.AKnightItem;
import net.mcreator.cardtopia.item.APPLeItem;
import net.mcreator.cardtopia.item.AlephItem;
import net.mcreator.cardtopia.item.AlexiosItem;
import net.mcreator.cardtopia.item.AlienTItem;
import net.mcreator.cardtopia.item.AnAnLeeItem;
import net.mcreator.cardtopia.item.ArgusItem;
import net.mcreator.cardtopia.item.AvgustItem;
import net.mcreator.cardtopia.item.BabyBlueItem;
import net.mcreator.cardtopia.item.BalloonPartyItem;
import net.mcreator.cardtopia.item.BarbaraItem;
import net.mcreator.cardtopia.item.BetteItem;
import net.mcreator.cardtopia.item.BkornblumeItem;
import net.mcreator.cardtopia.item.BlonneyItem;
import net.mcreator.cardtopia.item.BoosterReverse1999Item;
import net.mcreator.cardtopia.item.BrimleyItem;
import net.mcreator.cardtopia.item.BulmaHoloItem;
import net.mcreator.cardtopia.item.BulmaItem;
import net.mcreator.cardtopia.item.BunnyBunnyItem;
import net.mcreator.cardtopia.item.CharlieItem;
import net.mcreator.cardtopia.item.ClickItem;
import net.mcreator.cardtopia.item.CoppeliaItem;
import net.mcreator.cardtopia.item.CristalloItem;
import net.mcreator.cardtopia.item.DarleyClatterItem;
import net.mcreator.cardtopia.item.DesertFlannelItem;
import net.mcreator.cardtopia.item.DiggersItem;
import net.mcreator.cardtopia.item.DikkeItem;
import net.mcreator.cardtopia.item.EagleItem;
import net.mcreator.cardtopia.item.EimaItem;
import net.mcreator.cardtopia.item.ErickItem;
import net.mcreator.cardtopia.item.EternityItem;
import net.mcreator.cardtopia.item.EzioAuditoreItem;
import net.mcreator.cardtopia.item.FatalisHoloItem;
import net.mcreator.cardtopia.item.FuturTrunksHoloItem;
import net.mcreator.cardtopia.item.FuturTrunksItem;
import net.mcreator.cardtopia.item.FuturTrunksSSJ1HoloItem;
import net.mcreator.cardtopia.item.FuturTrunksSSJ1Item;
import net.mcreator.cardtopia.item.GogmaziosHoloItem;
import net.mcreator.cardtopia.item.GoldCoinItem;
import net.mcreator.cardtopia.item.GotenHoloItem;
import net.mcreator.cardtopia.item.GotenItem;
import net.mcreator.cardtopia.item.GotenSSJ1HoloItem;
import net.mcreator.cardtopia.item.GotenSSJ1Item;
import net.mcreator.cardtopia.item.GotenksHoloItem;
import net.mcreator.cardtopia.item.GotenksItem;
import net.mcreator.cardtopia.item.GotenksSSJ1HoloItem;
import net.mcreator.cardtopia.item.GotenksSSJ1Item;
import net.mcreator.cardtopia.item.GotenksSSJ3HoloItem;
import net.mcreator.cardtopia.item.GotenksSSJ3Item;
import net.mcreator.cardtopia.item.HissabethItem;
import net.mcreator.cardtopia.item.HorropediaItem;
import net.mcreator.cardtopia.item.JItem;
import net.mcreator.cardtopia.item.JohnTitorItem;
import net.mcreator.cardtopia.item.KaalaaBaunaaItem;
import net.mcreator.cardtopia.item.KakaniaItem;
import net.mcreator.cardtopia.item.KanjiraItem;
import net.mcreator.cardtopia.item.LaSourceItem;
import net.mcreator.cardtopia.item.LadyByTheLakeItem;
import net.mcreator.cardtopia.item.LeilaniItem;
import net.mcreator.cardtopia.item.LilyaItem;
import net.mcreator.cardtopia.item.LoggerheadItem;
import net.mcreator.cardtopia.item.LoreleiItem;
import net.mcreator.cardtopia.item.MasterRoshiHoloItem;
import net.mcreator.cardtopia.item.MasterRoshiItem;
import net.mcreator.cardtopia.item.MatildaItem;
import net.mcreator.cardtopia.item.MesmerJrItem;
import net.mcreator.cardtopia.item.MondlichtItem;
import net.mcreator.cardtopia.item.MrDucanItem;
import net.mcreator.cardtopia.item.MsMoissanItem;
import net.mcreator.cardtopia.item.MsRadioItem;
import net.mcreator.cardtopia.item.NORAItem;
import net.mcreator.cardtopia.item.NameDayItem;
import net.mcreator.cardtopia.item.NecrologistItem;
import net.mcreator.cardtopia.item.NickBottomItem;
import net.mcreator.cardtopia.item.ONiONItem;
import net.mcreator.cardtopia.item.OliverFogItem;
import net.mcreator.cardtopia.item.PaviaItem;
import net.mcreator.cardtopia.item.PioneerItem;
import net.mcreator.cardtopia.item.PolttergeistItem;
import net.mcreator.cardtopia.item.PrimordialMalzenoHoloItem;
import net.mcreator.cardtopia.item.RabiesItem;
import net.mcreator.cardtopia.item.ReedItem;
import net.mcreator.cardtopia.item.ReverseDoorItem;
import net.mcreator.cardtopia.item.SafiJiivaHoloItem;
import net.mcreator.cardtopia.item.SatsukiItem;
import net.mcreator.cardtopia.item.ShagaruMagalaHoloItem;
import net.mcreator.cardtopia.item.SilverwingEagleItem;
import net.mcreator.cardtopia.item.SonettoItem;
import net.mcreator.cardtopia.item.SputnikItem;
import net.mcreator.cardtopia.item.SweetheartItem;
import net.mcreator.cardtopia.item.TTTItem;
import net.mcreator.cardtopia.item.TennantItem;
import net.mcreator.cardtopia.item.TheFoolItem;
import net.mcreator.cardtopia.item.TrunksHoloItem;
import net.mcreator.cardtopia.item.TrunksItem;
import net.mcreator.cardtopia.item.TwinsSleepItem;
import net.mcreator.cardtopia.item.UluItem;
import net.mcreator.cardtopia.item.ValstraxHoloItem;
import net.mcreator.cardtopia.item.XItem;
import net.mcreator.cardtopia.item.YamchaHoloItem;
import net.mcreator.cardtopia.item.YamchaItem;
import net.mcreator.cardtopia.item.YeniseiItem;
import net.mcreator.cardtopia.item.ZohShiaHoloItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardtopiaModItems {
	/**
	 * Deferred register for items in the "cardtopia" namespace. Each name below becomes a full id
	 * such as "cardtopia:gold_coin". These field initializers only queue entries. Nothing reaches
	 * the game registry until this register is attached to the mod event bus and the registry
	 * event fires. It must stay the first field: static fields initialize in source order, so
	 * every register call below would otherwise run against a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardtopia");
	/**
	 * Each name must be unique within this register. Registering the same name twice throws
	 * IllegalArgumentException while this class initializes, and mod loading stops. Names must
	 * also be valid resource paths: lowercase letters, digits, underscore, dot, dash or slash. The
	 * constructor reference is only a supplier, so the item is built later during registration.
	 * Calling get() on any of these fields before then throws.
	 */
	public static final RegistryObject<Item> FATALIS_HOLO = REGISTRY.register("fatalis_holo", FatalisHoloItem::new);
	public static final RegistryObject<Item> GOGMAZIOS_HOLO = REGISTRY.register("gogmazios_holo", GogmaziosHoloItem::new);
	public static final RegistryObject<Item> PRIMORDIAL_MALZENO_HOLO = REGISTRY.register("primordial_malzeno_holo", PrimordialMalzenoHoloItem::new);
	public static final RegistryObject<Item> SAFI_JIIVA_HOLO = REGISTRY.register("safi_jiiva_holo", SafiJiivaHoloItem::new);
	public static final RegistryObject<Item> SHAGARU_MAGALA_HOLO = REGISTRY.register("shagaru_magala_holo", ShagaruMagalaHoloItem::new);
	public static final RegistryObject<Item> VALSTRAX_HOLO = REGISTRY.register("valstrax_holo", ValstraxHoloItem::new);
	public static final RegistryObject<Item> ZOH_SHIA_HOLO = REGISTRY.register("zoh_shia_holo", ZohShiaHoloItem::new);
	/**
	 * The name is also the key other files use for this item: the model at models/item/<name>.json
	 * and the translation key item.cardtopia.<name>. Saved worlds store item stacks by the full id
	 * too. Renaming an entry leaves those references pointing at an id that no longer exists, so
	 * existing stacks of it are lost.
	 */
	public static final RegistryObject<Item> BULMA = REGISTRY.register("bulma", BulmaItem::new);
	public static final RegistryObject<Item> GOTEN = REGISTRY.register("goten", GotenItem::new);
	public static final RegistryObject<Item> MASTER_ROSHI = REGISTRY.register("master_roshi", MasterRoshiItem::new);
	public static final RegistryObject<Item> TRUNKS = REGISTRY.register("trunks", TrunksItem::new);
	public static final RegistryObject<Item> YAMCHA = REGISTRY.register("yamcha", YamchaItem::new);
	public static final RegistryObject<Item> FUTUR_TRUNKS = REGISTRY.register("futur_trunks", FuturTrunksItem::new);
	public static final RegistryObject<Item> GOTENKS = REGISTRY.register("gotenks", GotenksItem::new);
	/**
	 * Field names are the ids upper-cased, but class names don't follow the id's underscores.
	 * "goten_ssj_1" uses GotenSSJ1Item, and "o_ni_on" further down uses ONiONItem. Locate an entry
	 * by its id string rather than by guessing the class name.
	 */
	public static final RegistryObject<Item> GOTEN_SSJ_1 = REGISTRY.register("goten_ssj_1", GotenSSJ1Item::new);
	public static final RegistryObject<Item> FUTUR_TRUNKS_SSJ_1 = REGISTRY.register("futur_trunks_ssj_1", FuturTrunksSSJ1Item::new);
	public static final RegistryObject<Item> GOTENKS_SSJ_1 = REGISTRY.register("gotenks_ssj_1", GotenksSSJ1Item::new);
	public static final RegistryObject<Item> GOTENKS_SSJ_3 = REGISTRY.register("gotenks_ssj_3", GotenksSSJ3Item::new);
	/**
	 * Each holo entry is a distinct item with its own id and its own class. Its link to the plain
	 * card of the same name exists only through the "_holo" suffix. Removing or renaming one side
	 * does not touch the other.
	 */
	public static final RegistryObject<Item> BULMA_HOLO = REGISTRY.register("bulma_holo", BulmaHoloItem::new);
	public static final RegistryObject<Item> GOTEN_HOLO = REGISTRY.register("goten_holo", GotenHoloItem::new);
	public static final RegistryObject<Item> MASTER_ROSHI_HOLO = REGISTRY.register("master_roshi_holo", MasterRoshiHoloItem::new);
	public static final RegistryObject<Item> TRUNKS_HOLO = REGISTRY.register("trunks_holo", TrunksHoloItem::new);
	public static final RegistryObject<Item> YAMCHA_HOLO = REGISTRY.register("yamcha_holo", YamchaHoloItem::new);
	public static final RegistryObject<Item> FUTUR_TRUNKS_HOLO = REGISTRY.register("futur_trunks_holo", FuturTrunksHoloItem::new);
	public static final RegistryObject<Item> GOTENKS_HOLO = REGISTRY.register("gotenks_holo", GotenksHoloItem::new);
	public static final RegistryObject<Item> GOTEN_SSJ_1_HOLO = REGISTRY.register("goten_ssj_1_holo", GotenSSJ1HoloItem::new);
	public static final RegistryObject<Item> FUTUR_TRUNKS_SSJ_1_HOLO = REGISTRY.register("futur_trunks_ssj_1_holo", FuturTrunksSSJ1HoloItem::new);
	public static final RegistryObject<Item> GOTENKS_SSJ_1_HOLO = REGISTRY.register("gotenks_ssj_1_holo", GotenksSSJ1HoloItem::new);
	public static final RegistryObject<Item> GOTENKS_SSJ_3_HOLO = REGISTRY.register("gotenks_ssj_3_holo", GotenksSSJ3HoloItem::new);
	/**
	 * Unlike every other entry, this one comes from block() and takes the block's RegistryObject
	 * from CardtopiaModBlocks instead of an explicit name and item constructor. The id it
	 * registers under is decided by that helper, not by this line. Reading CardtopiaModBlocks here
	 * also forces that class to initialize during this class's static setup.
	 */
	public static final RegistryObject<Item> CARD_TOPIA_OFFICE = block(CardtopiaModBlocks.CARD_TOPIA_OFFICE);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	/**
	 * Digits are allowed in a resource path, so "booster_reverse_1999" is a valid id as written.
	 * Like every entry here, it is just another item name in the same namespace.
	 */
	public static final RegistryObject<Item> BOOSTER_REVERSE_1999 = REGISTRY.register("booster_reverse_1999", BoosterReverse1999Item::new);
	public static final RegistryObject<Item> REVERSE_DOOR = REGISTRY.register("reverse_door", ReverseDoorItem::new);
	public static final RegistryObject<Item> MS_RADIO = REGISTRY.register("ms_radio", MsRadioItem::new);
	public static final RegistryObject<Item> ALIEN_T = REGISTRY.register("alien_t", AlienTItem::new);
	public static final RegistryObject<Item> BETTE = REGISTRY.register("bette", BetteItem::new);
	public static final RegistryObject<Item> DARLEY_CLATTER = REGISTRY.register("darley_clatter", DarleyClatterItem::new);
	public static final RegistryObject<Item> JOHN_TITOR = REGISTRY.register("john_titor", JohnTitorItem::new);
	public static final RegistryObject<Item> LA_SOURCE = REGISTRY.register("la_source", LaSourceItem::new);
	public static final RegistryObject<Item> LEILANI = REGISTRY.register("leilani", LeilaniItem::new);
	/**
	 * The id splits the class name's capitals into separate words, "o_ni_on" for ONiONItem. Any
	 * file keyed on this item has to use that exact spelling.
	 */
	public static final RegistryObject<Item> O_NI_ON = REGISTRY.register("o_ni_on", ONiONItem::new);
	public static final RegistryObject<Item> PIONEER = REGISTRY.register("pioneer", PioneerItem::new);
	public static final RegistryObject<Item> SPUTNIK = REGISTRY.register("sputnik", SputnikItem::new);
	public static final RegistryObject<Item> THE_FOOL = REGISTRY.register("the_fool", TheFoolItem::new);
	public static final RegistryObject<Item> TWINS_SLEEP = REGISTRY.register("twins_sleep", TwinsSleepItem::new);
	public static final RegistryObject<Item> EIMA = REGISTRY.register("eima", EimaItem::new);
	public static final RegistryObject<Item> APP_LE = REGISTRY.register("app_le", APPLeItem::new);
	public static final RegistryObject<Item> BUNNY_BUNNY = REGISTRY.register("bunny_bunny", BunnyBunnyItem::new);
	public static final RegistryObject<Item> CRISTALLO = REGISTRY.register("cristallo", CristalloItem::new);
	public static final RegistryObject<Item> EAGLE = REGISTRY.register("eagle", EagleItem::new);
	public static final RegistryObject<Item> ERICK = REGISTRY.register("erick", ErickItem::new);
	public static final RegistryObject<Item> LADY_BY_THE_LAKE = REGISTRY.register("lady_by_the_lake", LadyByTheLakeItem::new);
	public static final RegistryObject<Item> MESMER_JR = REGISTRY.register("mesmer_jr", MesmerJrItem::new);
	public static final RegistryObject<Item> MONDLICHT = REGISTRY.register("mondlicht", MondlichtItem::new);
	public static final RegistryObject<Item> MS_MOISSAN = REGISTRY.register("ms_moissan", MsMoissanItem::new);
	public static final RegistryObject<Item> NICK_BOTTOM = REGISTRY.register("nick_bottom", NickBottomItem::new);
	public static final RegistryObject<Item> NORA = REGISTRY.register("nora", NORAItem::new);
	public static final RegistryObject<Item> OLIVER_FOG = REGISTRY.register("oliver_fog", OliverFogItem::new);
	public static final RegistryObject<Item> PAVIA = REGISTRY.register("pavia", PaviaItem::new);
	public static final RegistryObject<Item> POLTTERGEIST = REGISTRY.register("polttergeist", PolttergeistItem::new);
	public static final RegistryObject<Item> RABIES = REGISTRY.register("rabies", RabiesItem::new);
	public static final RegistryObject<Item> REED = REGISTRY.register("reed", ReedItem::new);
	public static final RegistryObject<Item> TTT = REGISTRY.register("ttt", TTTItem::new);
	public static final RegistryObject<Item> AVGUST = REGISTRY.register("avgust", AvgustItem::new);
	public static final RegistryObject<Item> BALLOON_PARTY = REGISTRY.register("balloon_party", BalloonPartyItem::new);
	public static final RegistryObject<Item> BARBARA = REGISTRY.register("barbara", BarbaraItem::new);
	public static final RegistryObject<Item> BRIMLEY = REGISTRY.register("brimley", BrimleyItem::new);
	public static final RegistryObject<Item> DIGGERS = REGISTRY.register("diggers", DiggersItem::new);
	public static final RegistryObject<Item> HORROPEDIA = REGISTRY.register("horropedia", HorropediaItem::new);
	public static final RegistryObject<Item> LOGGERHEAD = REGISTRY.register("loggerhead", LoggerheadItem::new);
	public static final RegistryObject<Item> MATILDA = REGISTRY.register("matilda", MatildaItem::new);
	public static final RegistryObject<Item> MR_DUCAN = REGISTRY.register("mr_ducan", MrDucanItem::new);
	public static final RegistryObject<Item> NAME_DAY = REGISTRY.register("name_day", NameDayItem::new);
	public static final RegistryObject<Item> ALEXIOS = REGISTRY.register("alexios", AlexiosItem::new);
	public static final RegistryObject<Item> BABY_BLUE = REGISTRY.register("baby_blue", BabyBlueItem::new);
	public static final RegistryObject<Item> BKORNBLUME = REGISTRY.register("bkornblume", BkornblumeItem::new);
	public static final RegistryObject<Item> BLONNEY = REGISTRY.register("blonney", BlonneyItem::new);
	public static final RegistryObject<Item> CHARLIE = REGISTRY.register("charlie", CharlieItem::new);
	public static final RegistryObject<Item> CLICK = REGISTRY.register("click", ClickItem::new);
	public static final RegistryObject<Item> DESERT_FLANNEL = REGISTRY.register("desert_flannel", DesertFlannelItem::new);
	public static final RegistryObject<Item> DIKKE = REGISTRY.register("dikke", DikkeItem::new);
	public static final RegistryObject<Item> KANJIRA = REGISTRY.register("kanjira", KanjiraItem::new);
	public static final RegistryObject<Item> LORELEI = REGISTRY.register("lorelei", LoreleiItem::new);
	public static final RegistryObject<Item> NECROLOGIST = REGISTRY.register("necrologist", NecrologistItem::new);
	public static final RegistryObject<Item> SATSUKI = REGISTRY.register("satsuki", SatsukiItem::new);
	public static final RegistryObject<Item> SILVERWING_EAGLE = REGISTRY.register("silverwing_eagle", SilverwingEagleItem::new);
	public static final RegistryObject<Item> SONETTO = REGISTRY.register("sonetto", SonettoItem::new);
	public static final RegistryObject<Item> SWEETHEART = REGISTRY.register("sweetheart", SweetheartItem::new);
	public static final RegistryObject<Item> TENNANT = REGISTRY.register("tennant", TennantItem::new);
	public static final RegistryObject<Item> ULU = REGISTRY.register("ulu", UluItem::new);
	public static final RegistryObject<Item> X = REGISTRY.register("x", XItem::new);
	public static final RegistryObject<Item> YENISEI = REGISTRY.register("yenisei", YeniseiItem::new);
	public static final RegistryObject<Item> A_KNIGHT = REGISTRY.register("a_knight", AKnightItem::new);
	public static final RegistryObject<Item> ALEPH = REGISTRY.register("aleph", AlephItem::new);
	public static final RegistryObject<Item> AN_AN_LEE = REGISTRY.register("an_an_lee", AnAnLeeItem::new);
	public static final RegistryObject<Item> ARGUS = REGISTRY.register("argus", ArgusItem::new);
	public static final RegistryObject<Item> COPPELIA = REGISTRY.register("coppelia", CoppeliaItem::new);
	public static final RegistryObject<Item> ETERNITY = REGISTRY.register("eternity", EternityItem::new);
	public static final RegistryObject<Item> EZIO_AUDITORE = REGISTRY.register("ezio_auditore", EzioAuditoreItem::new);
	public static final RegistryObject<Item> HISSABETH = REGISTRY.register("hissabeth", HissabethItem::new);
	public static final RegistryObject<Item> J = REGISTRY.register("j", JItem::new);
	public static final RegistryObject<Item> KAALAA_BAUNAA = REGISTRY.register("kaalaa_baunaa", KaalaaBaunaaItem::new);
	public static final RegistryObject<Item> KAKANIA = REGISTRY.register("kakania", KakaniaItem::new);
	public static final RegistryObject<Item> LILYA = REGISTRY.register("lilya", LilyaItem::new);

}

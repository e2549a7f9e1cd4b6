package net.mcreator.cardtopia.init;

import net.mcreator.cardtopia.item.AkazaUpperMoon3Item;
import net.mcreator.cardtopia.item.BeastGohanItem;
import net.mcreator.cardtopia.item.BeerusItem;
import net.mcreator.cardtopia.item.BlackGokuItem;
import net.mcreator.cardtopia.item.BlackGokuSSJRItem;
import net.mcreator.cardtopia.item.BlacksmithHaganezukaItem;
import net.mcreator.cardtopia.item.BoosterItem;
import net.mcreator.cardtopia.item.BoosterbasiqueItem;
import net.mcreator.cardtopia.item.BrolyItem;
import net.mcreator.cardtopia.item.BrolySSJItem;
import net.mcreator.cardtopia.item.BrolySSJLItem;
import net.mcreator.cardtopia.item.C16Item;
import net.mcreator.cardtopia.item.C17Item;
import net.mcreator.cardtopia.item.C18Item;
import net.mcreator.cardtopia.item.Cell50Item;
import net.mcreator.cardtopia.item.CellItem;
import net.mcreator.cardtopia.item.CoolerBaseFormItem;
import net.mcreator.cardtopia.item.CoolerItem;
import net.mcreator.cardtopia.item.DakiGyutaroUpperMoon6Item;
import net.mcreator.cardtopia.item.DakiItem;
import net.mcreator.cardtopia.item.DomaUpperMoon2Item;
import net.mcreator.cardtopia.item.EnmuLowerMoon1Item;
import net.mcreator.cardtopia.item.FightBetweenBrothersItem;
import net.mcreator.cardtopia.item.FlamePilarRengokuItem;
import net.mcreator.cardtopia.item.Freezer1erFormItem;
import net.mcreator.cardtopia.item.FreezerFinalFormItem;
import net.mcreator.cardtopia.item.FusedZamasuItem;
import net.mcreator.cardtopia.item.GenyaItem;
import net.mcreator.cardtopia.item.GogetaItem;
import net.mcreator.cardtopia.item.GogetaSSJ4Item;
import net.mcreator.cardtopia.item.GogetaSSJBItem;
import net.mcreator.cardtopia.item.GogetaSSJItem;
import net.mcreator.cardtopia.item.GohanItem;
import net.mcreator.cardtopia.item.GohanSSJItem;
import net.mcreator.cardtopia.item.GokuSSJ1Item;
import net.mcreator.cardtopia.item.GokuSSJ3Item;
import net.mcreator.cardtopia.item.GokuSSJBItem;
import net.mcreator.cardtopia.item.GokuSSJGItem;
import net.mcreator.cardtopia.item.GokuUIMItem;
import net.mcreator.cardtopia.item.GoldenFreezerItem;
import net.mcreator.cardtopia.item.GyokkoUpperMoon5Item;
import net.mcreator.cardtopia.item.GyutaroItem;
import net.mcreator.cardtopia.item.HantenguUpperMoon4Item;
import net.mcreator.cardtopia.item.Hero1Item;
import net.mcreator.cardtopia.item.Hero2Item;
import net.mcreator.cardtopia.item.HeroDuoItem;
import net.mcreator.cardtopia.item.IconItem;
import net.mcreator.cardtopia.item.InosukeItem;
import net.mcreator.cardtopia.item.InsectPilarShinobuItem;
import net.mcreator.cardtopia.item.JanembaBaseItem;
import net.mcreator.cardtopia.item.KaigakuFakeUpperMoon6Item;
import net.mcreator.cardtopia.item.KanaoItem;
import net.mcreator.cardtopia.item.KokushiboUpperMoon1Item;
import net.mcreator.cardtopia.item.KrillinItem;
import net.mcreator.cardtopia.item.LovePilarMitsuriItem;
import net.mcreator.cardtopia.item.MakomoItem;
import net.mcreator.cardtopia.item.MistPilarMuichiroItem;
import net.mcreator.cardtopia.item.MuzanItem;
import net.mcreator.cardtopia.item.MuzanUnleashedItem;
import net.mcreator.cardtopia.item.NezukoHoloItem;
import net.mcreator.cardtopia.item.NezukoItem;
import net.mcreator.cardtopia.item.PerfectCellItem;
import net.mcreator.cardtopia.item.PiccoloItem;
import net.mcreator.cardtopia.item.PiccoloOrangeItem;
import net.mcreator.cardtopia.item.RockPilarGyomeiItem;
import net.mcreator.cardtopia.item.RuiLowerMoon5Item;
import net.mcreator.cardtopia.item.SabitoItem;
import net.mcreator.cardtopia.item.ShenronItem;
import net.mcreator.cardtopia.item.SlayerArmyChefKagayaItem;
import net.mcreator.cardtopia.item.SlayerSelectionDemonHoloItem;
import net.mcreator.cardtopia.item.SlayerSelectionDemonItem;
import net.mcreator.cardtopia.item.SnakePilarObanaiItem;
import net.mcreator.cardtopia.item.SonGokuItem;
import net.mcreator.cardtopia.item.SoundPilarTengenItem;
import net.mcreator.cardtopia.item.SpiritDuoItem;
import net.mcreator.cardtopia.item.SuperJanembaItem;
import net.mcreator.cardtopia.item.TanjiroDemonLordItem;
import net.mcreator.cardtopia.item.TanjiroHoloItem;
import net.mcreator.cardtopia.item.TanjiroItem;
import net.mcreator.cardtopia.item.TanjiroSunBreathingItem;
import net.mcreator.cardtopia.item.TanjiroWaterBreathingItem;
import net.mcreator.cardtopia.item.TeenGohanItem;
import net.mcreator.cardtopia.item.TeenGohanSSJ2Item;
import net.mcreator.cardtopia.item.TeenGohanSSJItem;
import net.mcreator.cardtopia.item.UrokodakiSenseiItem;
import net.mcreator.cardtopia.item.VegetaItem;
import net.mcreator.cardtopia.item.VegetaMajinItem;
import net.mcreator.cardtopia.item.VegetaSSJBItem;
import net.mcreator.cardtopia.item.VegetaUEItem;
import net.mcreator.cardtopia.item.WaterPilarGiyuuItem;
import net.mcreator.cardtopia.item.WhisItem;
import net.mcreator.cardtopia.item.WindPilarSanemiItem;
import net.mcreator.cardtopia.item.YoriichiSunHashiraItem;
import net.mcreator.cardtopia.item.ZamatsuItem;
import net.mcreator.cardtopia.item.ZenitsuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items in the shared item registry.
 */
public class CardtopiaModItems {
	/**
	 * Entries are only queued here and get the id "cardtopia:<name>". No Item object exists until
	 * this register has been attached to the mod event bus and Forge fires item registration.
	 * Models, textures and translation keys are then looked up under this namespace, e.g.
	 * "item.cardtopia.son_goku".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardtopia");
	/**
	 * Every entry must stay below REGISTRY. Static fields initialize in textual order, so a
	 * register call placed above it would see null and fail the class initializer.
	 */
	public static final RegistryObject<Item> BOOSTERBASIQUE = REGISTRY.register("boosterbasique", BoosterbasiqueItem::new);
	/**
	 * The string, not the field name, is the persistent id. Saved worlds store item stacks by it,
	 * so renaming it makes existing copies vanish from saves, while the Java field can be renamed
	 * freely.
	 */
	public static final RegistryObject<Item> SON_GOKU = REGISTRY.register("son_goku", SonGokuItem::new);
	/**
	 * Ids must be valid resource paths: lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Anything else is rejected by ResourceLocation when this class loads.
	 */
	public static final RegistryObject<Item> VEGETA = REGISTRY.register("vegeta", VegetaItem::new);
	/**
	 * The constructor reference is called once, during item registration, and must return a new
	 * instance each time. An Item object can only be registered under a single id.
	 */
	public static final RegistryObject<Item> KRILLIN = REGISTRY.register("krillin", KrillinItem::new);
	public static final RegistryObject<Item> TEEN_GOHAN = REGISTRY.register("teen_gohan", TeenGohanItem::new);
	public static final RegistryObject<Item> GOHAN = REGISTRY.register("gohan", GohanItem::new);
	/**
	 * Item classes and ids need not share spelling. GokuSSJ1Item is registered as "goku_ssj_1",
	 * and its model file is therefore looked up as models/item/goku_ssj_1.json.
	 */
	public static final RegistryObject<Item> GOKU_SSJ_1 = REGISTRY.register("goku_ssj_1", GokuSSJ1Item::new);
	public static final RegistryObject<Item> GOHAN_SSJ = REGISTRY.register("gohan_ssj", GohanSSJItem::new);
	public static final RegistryObject<Item> TEEN_GOHAN_SSJ = REGISTRY.register("teen_gohan_ssj", TeenGohanSSJItem::new);
	/**
	 * Calling get() on any of these fields before item registration has run fails instead of
	 * returning null. Other classes must not read them from their own static initializers if those
	 * run during mod construction.
	 */
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", CellItem::new);
	public static final RegistryObject<Item> PICCOLO = REGISTRY.register("piccolo", PiccoloItem::new);
	public static final RegistryObject<Item> FREEZER_1ER_FORM = REGISTRY.register("freezer_1er_form", Freezer1erFormItem::new);
	public static final RegistryObject<Item> COOLER_BASE_FORM = REGISTRY.register("cooler_base_form", CoolerBaseFormItem::new);
	public static final RegistryObject<Item> GOKU_SSJ_3 = REGISTRY.register("goku_ssj_3", GokuSSJ3Item::new);
	public static final RegistryObject<Item> VEGETA_MAJIN = REGISTRY.register("vegeta_majin", VegetaMajinItem::new);
	public static final RegistryObject<Item> GOGETA = REGISTRY.register("gogeta", GogetaItem::new);
	public static final RegistryObject<Item> TEEN_GOHAN_SSJ_2 = REGISTRY.register("teen_gohan_ssj_2", TeenGohanSSJ2Item::new);
	public static final RegistryObject<Item> CELL_50 = REGISTRY.register("cell_50", Cell50Item::new);
	public static final RegistryObject<Item> JANEMBA_BASE = REGISTRY.register("janemba_base", JanembaBaseItem::new);
	public static final RegistryObject<Item> BROLY = REGISTRY.register("broly", BrolyItem::new);
	/**
	 * Each name may be registered only once in this namespace. A second register call with the
	 * same string throws IllegalArgumentException while this class initializes, which stops the
	 * mod from loading.
	 */
	public static final RegistryObject<Item> C_16 = REGISTRY.register("c_16", C16Item::new);
	public static final RegistryObject<Item> BLACK_GOKU = REGISTRY.register("black_goku", BlackGokuItem::new);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> GOKU_SSJG = REGISTRY.register("goku_ssjg", GokuSSJGItem::new);
	public static final RegistryObject<Item> GOGETA_SSJ = REGISTRY.register("gogeta_ssj", GogetaSSJItem::new);
	public static final RegistryObject<Item> PERFECT_CELL = REGISTRY.register("perfect_cell", PerfectCellItem::new);
	public static final RegistryObject<Item> FREEZER_FINAL_FORM = REGISTRY.register("freezer_final_form", FreezerFinalFormItem::new);
	public static final RegistryObject<Item> COOLER = REGISTRY.register("cooler", CoolerItem::new);
	/**
	 * Fields are typed as RegistryObject<Item>, not as the concrete subclass. Callers that need
	 * Hero1Item methods must cast the result of get().
	 */
	public static final RegistryObject<Item> HERO_1 = REGISTRY.register("hero_1", Hero1Item::new);
	public static final RegistryObject<Item> HERO_2 = REGISTRY.register("hero_2", Hero2Item::new);
	public static final RegistryObject<Item> BROLY_SSJ = REGISTRY.register("broly_ssj", BrolySSJItem::new);
	public static final RegistryObject<Item> C_17 = REGISTRY.register("c_17", C17Item::new);
	public static final RegistryObject<Item> C_18 = REGISTRY.register("c_18", C18Item::new);
	public static final RegistryObject<Item> ZAMATSU = REGISTRY.register("zamatsu", ZamatsuItem::new);
	public static final RegistryObject<Item> GOKU_SSJB = REGISTRY.register("goku_ssjb", GokuSSJBItem::new);
	public static final RegistryObject<Item> VEGETA_SSJB = REGISTRY.register("vegeta_ssjb", VegetaSSJBItem::new);
	public static final RegistryObject<Item> GOGETA_SSJ_4 = REGISTRY.register("gogeta_ssj_4", GogetaSSJ4Item::new);
	public static final RegistryObject<Item> GOLDEN_FREEZER = REGISTRY.register("golden_freezer", GoldenFreezerItem::new);
	public static final RegistryObject<Item> PICCOLO_ORANGE = REGISTRY.register("piccolo_orange", PiccoloOrangeItem::new);
	public static final RegistryObject<Item> SUPER_JANEMBA = REGISTRY.register("super_janemba", SuperJanembaItem::new);
	public static final RegistryObject<Item> SHENRON = REGISTRY.register("shenron", ShenronItem::new);
	public static final RegistryObject<Item> WHIS = REGISTRY.register("whis", WhisItem::new);
	public static final RegistryObject<Item> BLACK_GOKU_SSJR = REGISTRY.register("black_goku_ssjr", BlackGokuSSJRItem::new);
	public static final RegistryObject<Item> GOKU_UIM = REGISTRY.register("goku_uim", GokuUIMItem::new);
	public static final RegistryObject<Item> VEGETA_UE = REGISTRY.register("vegeta_ue", VegetaUEItem::new);
	public static final RegistryObject<Item> GOGETA_SSJB = REGISTRY.register("gogeta_ssjb", GogetaSSJBItem::new);
	public static final RegistryObject<Item> BEAST_GOHAN = REGISTRY.register("beast_gohan", BeastGohanItem::new);
	public static final RegistryObject<Item> HERO_DUO = REGISTRY.register("hero_duo", HeroDuoItem::new);
	public static final RegistryObject<Item> BROLY_SSJL = REGISTRY.register("broly_ssjl", BrolySSJLItem::new);
	public static final RegistryObject<Item> BEERUS = REGISTRY.register("beerus", BeerusItem::new);
	public static final RegistryObject<Item> FUSED_ZAMASU = REGISTRY.register("fused_zamasu", FusedZamasuItem::new);
	/**
	 * "booster" and "boosterbasique" are separate ids backed by separate classes. Changing one has
	 * no effect on the other, and stacks of each are stored independently.
	 */
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", BoosterItem::new);
	/**
	 * New entries can be added anywhere in this list without touching existing saves, because
	 * worlds reference items by id rather than by their position here.
	 */
	public static final RegistryObject<Item> TANJIRO = REGISTRY.register("tanjiro", TanjiroItem::new);
	public static final RegistryObject<Item> NEZUKO = REGISTRY.register("nezuko", NezukoItem::new);
	public static final RegistryObject<Item> SLAYER_SELECTION_DEMON = REGISTRY.register("slayer_selection_demon", SlayerSelectionDemonItem::new);
	public static final RegistryObject<Item> UROKODAKI_SENSEI = REGISTRY.register("urokodaki_sensei", UrokodakiSenseiItem::new);
	public static final RegistryObject<Item> ZENITSU = REGISTRY.register("zenitsu", ZenitsuItem::new);
	public static final RegistryObject<Item> RUI_LOWER_MOON_5 = REGISTRY.register("rui_lower_moon_5", RuiLowerMoon5Item::new);
	public static final RegistryObject<Item> KANAO = REGISTRY.register("kanao", KanaoItem::new);
	public static final RegistryObject<Item> INOSUKE = REGISTRY.register("inosuke", InosukeItem::new);
	public static final RegistryObject<Item> GENYA = REGISTRY.register("genya", GenyaItem::new);
	public static final RegistryObject<Item> BLACKSMITH_HAGANEZUKA = REGISTRY.register("blacksmith_haganezuka", BlacksmithHaganezukaItem::new);
	public static final RegistryObject<Item> ENMU_LOWER_MOON_1 = REGISTRY.register("enmu_lower_moon_1", EnmuLowerMoon1Item::new);
	public static final RegistryObject<Item> KAIGAKU_FAKE_UPPER_MOON_6 = REGISTRY.register("kaigaku_fake_upper_moon_6", KaigakuFakeUpperMoon6Item::new);
	public static final RegistryObject<Item> SLAYER_ARMY_CHEF_KAGAYA = REGISTRY.register("slayer_army_chef_kagaya", SlayerArmyChefKagayaItem::new);
	public static final RegistryObject<Item> TANJIRO_WATER_BREATHING = REGISTRY.register("tanjiro_water_breathing", TanjiroWaterBreathingItem::new);
	public static final RegistryObject<Item> MAKOMO = REGISTRY.register("makomo", MakomoItem::new);
	public static final RegistryObject<Item> SABITO = REGISTRY.register("sabito", SabitoItem::new);
	public static final RegistryObject<Item> SPIRIT_DUO = REGISTRY.register("spirit_duo", SpiritDuoItem::new);
	public static final RegistryObject<Item> WATER_PILAR_GIYUU = REGISTRY.register("water_pilar_giyuu", WaterPilarGiyuuItem::new);
	public static final RegistryObject<Item> SNAKE_PILAR_OBANAI = REGISTRY.register("snake_pilar_obanai", SnakePilarObanaiItem::new);
	public static final RegistryObject<Item> ROCK_PILAR_GYOMEI = REGISTRY.register("rock_pilar_gyomei", RockPilarGyomeiItem::new);
	public static final RegistryObject<Item> LOVE_PILAR_MITSURI = REGISTRY.register("love_pilar_mitsuri", LovePilarMitsuriItem::new);
	public static final RegistryObject<Item> INSECT_PILAR_SHINOBU = REGISTRY.register("insect_pilar_shinobu", InsectPilarShinobuItem::new);
	public static final RegistryObject<Item> HANTENGU_UPPER_MOON_4 = REGISTRY.register("hantengu_upper_moon_4", HantenguUpperMoon4Item::new);
	public static final RegistryObject<Item> GYOKKO_UPPER_MOON_5 = REGISTRY.register("gyokko_upper_moon_5", GyokkoUpperMoon5Item::new);
	public static final RegistryObject<Item> GYUTARO = REGISTRY.register("gyutaro", GyutaroItem::new);
	public static final RegistryObject<Item> DAKI = REGISTRY.register("daki", DakiItem::new);
	public static final RegistryObject<Item> DAKI_GYUTARO_UPPER_MOON_6 = REGISTRY.register("daki_gyutaro_upper_moon_6", DakiGyutaroUpperMoon6Item::new);
	public static final RegistryObject<Item> AKAZA_UPPER_MOON_3 = REGISTRY.register("akaza_upper_moon_3", AkazaUpperMoon3Item::new);
	public static final RegistryObject<Item> DOMA_UPPER_MOON_2 = REGISTRY.register("doma_upper_moon_2", DomaUpperMoon2Item::new);
	public static final RegistryObject<Item> FIGHT_BETWEEN_BROTHERS = REGISTRY.register("fight_between_brothers", FightBetweenBrothersItem::new);
	public static final RegistryObject<Item> FLAME_PILAR_RENGOKU = REGISTRY.register("flame_pilar_rengoku", FlamePilarRengokuItem::new);
	public static final RegistryObject<Item> KOKUSHIBO_UPPER_MOON_1 = REGISTRY.register("kokushibo_upper_moon_1", KokushiboUpperMoon1Item::new);
	public static final RegistryObject<Item> MIST_PILAR_MUICHIRO = REGISTRY.register("mist_pilar_muichiro", MistPilarMuichiroItem::new);
	public static final RegistryObject<Item> MUZAN = REGISTRY.register("muzan", MuzanItem::new);
	public static final RegistryObject<Item> SOUND_PILAR_TENGEN = REGISTRY.register("sound_pilar_tengen", SoundPilarTengenItem::new);
	public static final RegistryObject<Item> TANJIRO_SUN_BREATHING = REGISTRY.register("tanjiro_sun_breathing", TanjiroSunBreathingItem::new);
	public static final RegistryObject<Item> WIND_PILAR_SANEMI = REGISTRY.register("wind_pilar_sanemi", WindPilarSanemiItem::new);
	public static final RegistryObject<Item> MUZAN_UNLEASHED = REGISTRY.register("muzan_unleashed", MuzanUnleashedItem::new);
	public static final RegistryObject<Item> TANJIRO_DEMON_LORD = REGISTRY.register("tanjiro_demon_lord", TanjiroDemonLordItem::new);
	public static final RegistryObject<Item> YORIICHI_SUN_HASHIRA = REGISTRY.register("yoriichi_sun_hashira", YoriichiSunHashiraItem::new);
	/**
	 * The holo entries have their own ids, so each is a distinct item from its base card, not a
	 * data variant of it. Recipes, tags or checks that match "tanjiro" will not match
	 * "tanjiro_holo".
	 */
	public static final RegistryObject<Item> TANJIRO_HOLO = REGISTRY.register("tanjiro_holo", TanjiroHoloItem::new);
	public static final RegistryObject<Item> NEZUKO_HOLO = REGISTRY.register("nezuko_holo", NezukoHoloItem::new);
	/**
	 * Removing an entry has the same effect as renaming it. Saved stacks under the old id can no
	 * longer be resolved and are dropped when the world loads.
	 */
	public static final RegistryObject<Item> SLAYER_SELECTION_DEMON_HOLO = REGISTRY.register("slayer_selection_demon_holo", SlayerSelectionDemonHoloItem::new);
}

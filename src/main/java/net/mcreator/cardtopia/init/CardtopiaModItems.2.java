package net.mcreator.cardtopia.init;
import net.mcreator.cardtopia.item.AkazaUpperMoon3HoloItem;
import net.mcreator.cardtopia.item.BeastGohanHoloItem;
import net.mcreator.cardtopia.item.BlackGokuHoloItem;
import net.mcreator.cardtopia.item.BlackGokuSSJRHoloItem;
import net.mcreator.cardtopia.item.BlacksmithHaganezukaHoloItem;
import net.mcreator.cardtopia.item.BrolyHoloItem;
import net.mcreator.cardtopia.item.BrolySSJHoloItem;
import net.mcreator.cardtopia.item.C16HoloItem;
import net.mcreator.cardtopia.item.C17HoloItem;
import net.mcreator.cardtopia.item.C18HoloItem;
import net.mcreator.cardtopia.item.Cell50HoloItem;
import net.mcreator.cardtopia.item.CellHoloItem;
import net.mcreator.cardtopia.item.CoolerBaseFormHoloItem;
import net.mcreator.cardtopia.item.CoolerHoloItem;
import net.mcreator.cardtopia.item.DakiGyutaroUpperMoon6HoloItem;
import net.mcreator.cardtopia.item.DakiHoloItem;
import net.mcreator.cardtopia.item.DomaUpperMoon2HoloItem;
import net.mcreator.cardtopia.item.EnmuLowerMoon1HoloItem;
import net.mcreator.cardtopia.item.FightBetweenBrothersHoloItem;
import net.mcreator.cardtopia.item.FlamePilarRengokuHoloItem;
import net.mcreator.cardtopia.item.Freezer1erFormHoloItem;
import net.mcreator.cardtopia.item.FreezerFinalFormHoloItem;
import net.mcreator.cardtopia.item.GenyaHoloItem;
import net.mcreator.cardtopia.item.GogetaHoloItem;
import net.mcreator.cardtopia.item.GogetaSSJ4HoloItem;
import net.mcreator.cardtopia.item.GogetaSSJBHoloItem;
import net.mcreator.cardtopia.item.GogetaSSJHoloItem;
import net.mcreator.cardtopia.item.GohanHoloItem;
import net.mcreator.cardtopia.item.GohanSSJHoloItem;
import net.mcreator.cardtopia.item.GokuSSJ1HoloItem;
import net.mcreator.cardtopia.item.GokuSSJ3HoloItem;
import net.mcreator.cardtopia.item.GokuSSJBHoloItem;
import net.mcreator.cardtopia.item.GokuSSJGHoloItem;
import net.mcreator.cardtopia.item.GokuUIMHoloItem;
import net.mcreator.cardtopia.item.GoldenFreezerHoloItem;
import net.mcreator.cardtopia.item.GyokkoUpperMoon5HoloItem;
import net.mcreator.cardtopia.item.GyutaroHoloItem;
import net.mcreator.cardtopia.item.HantenguUpperMoon4HoloItem;
import net.mcreator.cardtopia.item.Hero1HoloItem;
import net.mcreator.cardtopia.item.Hero2HoloItem;
import net.mcreator.cardtopia.item.InosukeHoloItem;
import net.mcreator.cardtopia.item.InsectPilarShinobuHoloItem;
import net.mcreator.cardtopia.item.JanembaBaseHoloItem;
import net.mcreator.cardtopia.item.KaigakuFakeUpperMoon6HoloItem;
import net.mcreator.cardtopia.item.KanaoHoloItem;
import net.mcreator.cardtopia.item.KokushiboUpperMoon1HoloItem;
import net.mcreator.cardtopia.item.KrillinHoloItem;
import net.mcreator.cardtopia.item.LovePilarMitsuriHoloItem;
import net.mcreator.cardtopia.item.MakomoHoloItem;
import net.mcreator.cardtopia.item.MistPilarMuichiroHoloItem;
import net.mcreator.cardtopia.item.MuzanHoloItem;
import net.mcreator.cardtopia.item.MuzanUnleashedHoloItem;
import net.mcreator.cardtopia.item.PerfectCellHoloItem;
import net.mcreator.cardtopia.item.PiccoloHoloItem;
import net.mcreator.cardtopia.item.PiccoloOrangeHoloItem;
import net.mcreator.cardtopia.item.RockPilarGyomeiHoloItem;
import net.mcreator.cardtopia.item.RuiLowerMoon5HoloItem;
import net.mcreator.cardtopia.item.SabitoHoloItem;
import net.mcreator.cardtopia.item.ShenronHoloItem;
import net.mcreator.cardtopia.item.SlayerArmyChefKagayaHoloItem;
import net.mcreator.cardtopia.item.SnakePilarObanaiHoloItem;
import net.mcreator.cardtopia.item.SonGokuHoloItem;
import net.mcreator.cardtopia.item.SoundPilarTengenHoloItem;
import net.mcreator.cardtopia.item.SpiritDuoHoloItem;
import net.mcreator.cardtopia.item.SuperJanembaHoloItem;
import net.mcreator.cardtopia.item.TanjiroDemonLordHoloItem;
import net.mcreator.cardtopia.item.TanjiroSunBreathingHoloItem;
import net.mcreator.cardtopia.item.TanjiroWaterBreathingHoloItem;
import net.mcreator.cardtopia.item.TeenGohanHoloItem;
import net.mcreator.cardtopia.item.TeenGohanSSJ2HoloItem;
import net.mcreator.cardtopia.item.TeenGohanSSJHoloItem;
import net.mcreator.cardtopia.item.UrokodakiSenseiHoloItem;
import net.mcreator.cardtopia.item.VegetaHoloItem;
import net.mcreator.cardtopia.item.VegetaMajinHoloItem;
import net.mcreator.cardtopia.item.VegetaSSJBHoloItem;
import net.mcreator.cardtopia.item.VegetaUEHoloItem;
import net.mcreator.cardtopia.item.WaterPilarGiyuuHoloItem;
import net.mcreator.cardtopia.item.WhisHoloItem;
import net.mcreator.cardtopia.item.WindPilarSanemiHoloItem;
import net.mcreator.cardtopia.item.YoriichiSunHashiraHoloItem;
import net.mcreator.cardtopia.item.ZamatsuHoloItem;
import net.mcreator.cardtopia.item.ZenitsuHoloItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry entry per card item under the "cardtopia" namespace. Nothing here builds an
 * Item on its own: each entry is a deferred request that Forge fulfils only after REGISTRY has
 * been registered on the mod event bus. Until then every RegistryObject below is empty, and
 * calling get() on it throws.
 */
public class CardtopiaModItems {
	/**
	 * This field must stay first in the class. Static initializers run top to bottom, so every
	 * register call below reads REGISTRY while the class loads. If it were declared lower, those
	 * calls would see null and class loading would fail with a NullPointerException. The namespace
	 * string must match the mod id. If it does not, the entries land under a different namespace
	 * from the item models, textures and language keys.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardtopia");
	/**
	 * The string is the persistent registry id, stored as "cardtopia:urokodaki_sensei_holo" in
	 * saved inventories and used by recipes, loot tables and commands. Renaming it orphans
	 * existing items in saved worlds. The field name and class name can change freely, because
	 * only the string is persisted. Ids must be unique within this register and use only lowercase
	 * letters, digits, '_', '-', '.' and '/'. A duplicate or malformed id is rejected when
	 * register is called, which fails class loading for every item here. The supplier runs once,
	 * during the item registry event, so the constructor is not run when this class loads.
	 */
	public static final RegistryObject<Item> UROKODAKI_SENSEI_HOLO = REGISTRY.register("urokodaki_sensei_holo", () -> new UrokodakiSenseiHoloItem());
	public static final RegistryObject<Item> ZENITSU_HOLO = REGISTRY.register("zenitsu_holo", () -> new ZenitsuHoloItem());
	public static final RegistryObject<Item> RUI_LOWER_MOON_5_HOLO = REGISTRY.register("rui_lower_moon_5_holo", () -> new RuiLowerMoon5HoloItem());
	public static final RegistryObject<Item> KANAO_HOLO = REGISTRY.register("kanao_holo", () -> new KanaoHoloItem());
	public static final RegistryObject<Item> INOSUKE_HOLO = REGISTRY.register("inosuke_holo", () -> new InosukeHoloItem());
	public static final RegistryObject<Item> GENYA_HOLO = REGISTRY.register("genya_holo", () -> new GenyaHoloItem());
	public static final RegistryObject<Item> BLACKSMITH_HAGANEZUKA_HOLO = REGISTRY.register("blacksmith_haganezuka_holo", () -> new BlacksmithHaganezukaHoloItem());
	public static final RegistryObject<Item> ENMU_LOWER_MOON_1_HOLO = REGISTRY.register("enmu_lower_moon_1_holo", () -> new EnmuLowerMoon1HoloItem());
	/**
	 * Every entry keeps the same shape: one id string, one RegistryObject field and one supplier
	 * creating exactly one new instance of its own class. Reusing an Item instance across two
	 * suppliers would register one object under two ids, which the registry refuses.
	 */
	public static final RegistryObject<Item> KAIGAKU_FAKE_UPPER_MOON_6_HOLO = REGISTRY.register("kaigaku_fake_upper_moon_6_holo", () -> new KaigakuFakeUpperMoon6HoloItem());
	public static final RegistryObject<Item> SLAYER_ARMY_CHEF_KAGAYA_HOLO = REGISTRY.register("slayer_army_chef_kagaya_holo", () -> new SlayerArmyChefKagayaHoloItem());
	public static final RegistryObject<Item> TANJIRO_WATER_BREATHING_HOLO = REGISTRY.register("tanjiro_water_breathing_holo", () -> new TanjiroWaterBreathingHoloItem());
	public static final RegistryObject<Item> MAKOMO_HOLO = REGISTRY.register("makomo_holo", () -> new MakomoHoloItem());
	public static final RegistryObject<Item> SABITO_HOLO = REGISTRY.register("sabito_holo", () -> new SabitoHoloItem());
	public static final RegistryObject<Item> SPIRIT_DUO_HOLO = REGISTRY.register("spirit_duo_holo", () -> new SpiritDuoHoloItem());
	public static final RegistryObject<Item> WATER_PILAR_GIYUU_HOLO = REGISTRY.register("water_pilar_giyuu_holo", () -> new WaterPilarGiyuuHoloItem());
	public static final RegistryObject<Item> SNAKE_PILAR_OBANAI_HOLO = REGISTRY.register("snake_pilar_obanai_holo", () -> new SnakePilarObanaiHoloItem());
	public static final RegistryObject<Item> ROCK_PILAR_GYOMEI_HOLO = REGISTRY.register("rock_pilar_gyomei_holo", () -> new RockPilarGyomeiHoloItem());
	public static final RegistryObject<Item> LOVE_PILAR_MITSURI_HOLO = REGISTRY.register("love_pilar_mitsuri_holo", () -> new LovePilarMitsuriHoloItem());
	public static final RegistryObject<Item> INSECT_PILAR_SHINOBU_HOLO = REGISTRY.register("insect_pilar_shinobu_holo", () -> new InsectPilarShinobuHoloItem());
	public static final RegistryObject<Item> HANTENGU_UPPER_MOON_4_HOLO = REGISTRY.register("hantengu_upper_moon_4_holo", () -> new HantenguUpperMoon4HoloItem());
	public static final RegistryObject<Item> GYOKKO_UPPER_MOON_5_HOLO = REGISTRY.register("gyokko_upper_moon_5_holo", () -> new GyokkoUpperMoon5HoloItem());
	public static final RegistryObject<Item> GYUTARO_HOLO = REGISTRY.register("gyutaro_holo", () -> new GyutaroHoloItem());
	public static final RegistryObject<Item> DAKI_HOLO = REGISTRY.register("daki_holo", () -> new DakiHoloItem());
	public static final RegistryObject<Item> DAKI_GYUTARO_UPPER_MOON_6_HOLO = REGISTRY.register("daki_gyutaro_upper_moon_6_holo", () -> new DakiGyutaroUpperMoon6HoloItem());
	public static final RegistryObject<Item> AKAZA_UPPER_MOON_3_HOLO = REGISTRY.register("akaza_upper_moon_3_holo", () -> new AkazaUpperMoon3HoloItem());
	public static final RegistryObject<Item> DOMA_UPPER_MOON_2_HOLO = REGISTRY.register("doma_upper_moon_2_holo", () -> new DomaUpperMoon2HoloItem());
	public static final RegistryObject<Item> FIGHT_BETWEEN_BROTHERS_HOLO = REGISTRY.register("fight_between_brothers_holo", () -> new FightBetweenBrothersHoloItem());
	public static final RegistryObject<Item> FLAME_PILAR_RENGOKU_HOLO = REGISTRY.register("flame_pilar_rengoku_holo", () -> new FlamePilarRengokuHoloItem());
	public static final RegistryObject<Item> KOKUSHIBO_UPPER_MOON_1_HOLO = REGISTRY.register("kokushibo_upper_moon_1_holo", () -> new KokushiboUpperMoon1HoloItem());
	public static final RegistryObject<Item> MIST_PILAR_MUICHIRO_HOLO = REGISTRY.register("mist_pilar_muichiro_holo", () -> new MistPilarMuichiroHoloItem());
	public static final RegistryObject<Item> MUZAN_HOLO = REGISTRY.register("muzan_holo", () -> new MuzanHoloItem());
	public static final RegistryObject<Item> SOUND_PILAR_TENGEN_HOLO = REGISTRY.register("sound_pilar_tengen_holo", () -> new SoundPilarTengenHoloItem());
	public static final RegistryObject<Item> TANJIRO_SUN_BREATHING_HOLO = REGISTRY.register("tanjiro_sun_breathing_holo", () -> new TanjiroSunBreathingHoloItem());
	public static final RegistryObject<Item> WIND_PILAR_SANEMI_HOLO = REGISTRY.register("wind_pilar_sanemi_holo", () -> new WindPilarSanemiHoloItem());
	public static final RegistryObject<Item> MUZAN_UNLEASHED_HOLO = REGISTRY.register("muzan_unleashed_holo", () -> new MuzanUnleashedHoloItem());
	public static final RegistryObject<Item> TANJIRO_DEMON_LORD_HOLO = REGISTRY.register("tanjiro_demon_lord_holo", () -> new TanjiroDemonLordHoloItem());
	public static final RegistryObject<Item> YORIICHI_SUN_HASHIRA_HOLO = REGISTRY.register("yoriichi_sun_hashira_holo", () -> new YoriichiSunHashiraHoloItem());
	public static final RegistryObject<Item> SON_GOKU_HOLO = REGISTRY.register("son_goku_holo", () -> new SonGokuHoloItem());
	public static final RegistryObject<Item> VEGETA_HOLO = REGISTRY.register("vegeta_holo", () -> new VegetaHoloItem());
	public static final RegistryObject<Item> KRILLIN_HOLO = REGISTRY.register("krillin_holo", () -> new KrillinHoloItem());
	public static final RegistryObject<Item> TEEN_GOHAN_HOLO = REGISTRY.register("teen_gohan_holo", () -> new TeenGohanHoloItem());
	public static final RegistryObject<Item> GOHAN_HOLO = REGISTRY.register("gohan_holo", () -> new GohanHoloItem());
	/**
	 * Ids do not follow the class names mechanically. Here GokuSSJ1HoloItem is registered as
	 * "goku_ssj_1_holo", with an underscore before the digit. When adding an entry, copy the exact
	 * id used by its asset files rather than deriving it from the class name.
	 */
	public static final RegistryObject<Item> GOKU_SSJ_1_HOLO = REGISTRY.register("goku_ssj_1_holo", () -> new GokuSSJ1HoloItem());
	public static final RegistryObject<Item> GOHAN_SSJ_HOLO = REGISTRY.register("gohan_ssj_holo", () -> new GohanSSJHoloItem());
	public static final RegistryObject<Item> TEEN_GOHAN_SSJ_HOLO = REGISTRY.register("teen_gohan_ssj_holo", () -> new TeenGohanSSJHoloItem());
	public static final RegistryObject<Item> CELL_HOLO = REGISTRY.register("cell_holo", () -> new CellHoloItem());
	public static final RegistryObject<Item> PICCOLO_HOLO = REGISTRY.register("piccolo_holo", () -> new PiccoloHoloItem());
	/**
	 * The id keeps "1er" as written, so its model and texture files must use the same spelling.
	 */
	public static final RegistryObject<Item> FREEZER_1ER_FORM_HOLO = REGISTRY.register("freezer_1er_form_holo", () -> new Freezer1erFormHoloItem());
	public static final RegistryObject<Item> COOLER_BASE_FORM_HOLO = REGISTRY.register("cooler_base_form_holo", () -> new CoolerBaseFormHoloItem());
	public static final RegistryObject<Item> GOKU_SSJ_3_HOLO = REGISTRY.register("goku_ssj_3_holo", () -> new GokuSSJ3HoloItem());
	public static final RegistryObject<Item> VEGETA_MAJIN_HOLO = REGISTRY.register("vegeta_majin_holo", () -> new VegetaMajinHoloItem());
	public static final RegistryObject<Item> GOGETA_HOLO = REGISTRY.register("gogeta_holo", () -> new GogetaHoloItem());
	public static final RegistryObject<Item> TEEN_GOHAN_SSJ_2_HOLO = REGISTRY.register("teen_gohan_ssj_2_holo", () -> new TeenGohanSSJ2HoloItem());
	/**
	 * Digits inside an id are ordinary characters, so "cell_50_holo" and "cell_holo" are unrelated
	 * entries that only share a prefix.
	 */
	public static final RegistryObject<Item> CELL_50_HOLO = REGISTRY.register("cell_50_holo", () -> new Cell50HoloItem());
	public static final RegistryObject<Item> JANEMBA_BASE_HOLO = REGISTRY.register("janemba_base_holo", () -> new JanembaBaseHoloItem());
	public static final RegistryObject<Item> BROLY_HOLO = REGISTRY.register("broly_holo", () -> new BrolyHoloItem());
	/**
	 * "c_16_holo", "c_17_holo" and "c_18_holo" are three independent ids. Nothing here groups or
	 * numbers them, so removing one leaves the others unaffected.
	 */
	public static final RegistryObject<Item> C_16_HOLO = REGISTRY.register("c_16_holo", () -> new C16HoloItem());
	public static final RegistryObject<Item> BLACK_GOKU_HOLO = REGISTRY.register("black_goku_holo", () -> new BlackGokuHoloItem());
	public static final RegistryObject<Item> GOKU_SSJG_HOLO = REGISTRY.register("goku_ssjg_holo", () -> new GokuSSJGHoloItem());
	public static final RegistryObject<Item> GOGETA_SSJ_HOLO = REGISTRY.register("gogeta_ssj_holo", () -> new GogetaSSJHoloItem());
	public static final RegistryObject<Item> PERFECT_CELL_HOLO = REGISTRY.register("perfect_cell_holo", () -> new PerfectCellHoloItem());
	public static final RegistryObject<Item> FREEZER_FINAL_FORM_HOLO = REGISTRY.register("freezer_final_form_holo", () -> new FreezerFinalFormHoloItem());
	public static final RegistryObject<Item> COOLER_HOLO = REGISTRY.register("cooler_holo", () -> new CoolerHoloItem());
	public static final RegistryObject<Item> HERO_1_HOLO = REGISTRY.register("hero_1_holo", () -> new Hero1HoloItem());
	public static final RegistryObject<Item> HERO_2_HOLO = REGISTRY.register("hero_2_holo", () -> new Hero2HoloItem());
	public static final RegistryObject<Item> BROLY_SSJ_HOLO = REGISTRY.register("broly_ssj_holo", () -> new BrolySSJHoloItem());
	public static final RegistryObject<Item> C_17_HOLO = REGISTRY.register("c_17_holo", () -> new C17HoloItem());
	public static final RegistryObject<Item> C_18_HOLO = REGISTRY.register("c_18_holo", () -> new C18HoloItem());
	public static final RegistryObject<Item> ZAMATSU_HOLO = REGISTRY.register("zamatsu_holo", () -> new ZamatsuHoloItem());
	public static final RegistryObject<Item> GOKU_SSJB_HOLO = REGISTRY.register("goku_ssjb_holo", () -> new GokuSSJBHoloItem());
	public static final RegistryObject<Item> VEGETA_SSJB_HOLO = REGISTRY.register("vegeta_ssjb_holo", () -> new VegetaSSJBHoloItem());
	public static final RegistryObject<Item> GOGETA_SSJ_4_HOLO = REGISTRY.register("gogeta_ssj_4_holo", () -> new GogetaSSJ4HoloItem());
	public static final RegistryObject<Item> GOLDEN_FREEZER_HOLO = REGISTRY.register("golden_freezer_holo", () -> new GoldenFreezerHoloItem());
	public static final RegistryObject<Item> PICCOLO_ORANGE_HOLO = REGISTRY.register("piccolo_orange_holo", () -> new PiccoloOrangeHoloItem());
	public static final RegistryObject<Item> SUPER_JANEMBA_HOLO = REGISTRY.register("super_janemba_holo", () -> new SuperJanembaHoloItem());
	public static final RegistryObject<Item> SHENRON_HOLO = REGISTRY.register("shenron_holo", () -> new ShenronHoloItem());
	public static final RegistryObject<Item> WHIS_HOLO = REGISTRY.register("whis_holo", () -> new WhisHoloItem());
	public static final RegistryObject<Item> BLACK_GOKU_SSJR_HOLO = REGISTRY.register("black_goku_ssjr_holo", () -> new BlackGokuSSJRHoloItem());
	public static final RegistryObject<Item> GOKU_UIM_HOLO = REGISTRY.register("goku_uim_holo", () -> new GokuUIMHoloItem());
	public static final RegistryObject<Item> VEGETA_UE_HOLO = REGISTRY.register("vegeta_ue_holo", () -> new VegetaUEHoloItem());
	public static final RegistryObject<Item> GOGETA_SSJB_HOLO = REGISTRY.register("gogeta_ssjb_holo", () -> new GogetaSSJBHoloItem());
	/**
	 * New cards are appended here. Entries are queued in declaration order, so reordering lines
	 * changes only the order in which suppliers run, not the ids. Removing a line deletes that
	 * item from every world that still holds it.
	 */
	public static final RegistryObject<Item> BEAST_GOHAN_HOLO = REGISTRY.register("beast_gohan_holo", () -> new BeastGohanHoloItem());
}

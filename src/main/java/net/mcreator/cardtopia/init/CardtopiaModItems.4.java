package net.mcreator.cardtopia.init;

import net.mcreator.cardtopia.item.AbyssalLagiacrusItem;
import net.mcreator.cardtopia.item.AnjanathItem;
import net.mcreator.cardtopia.item.AstalosItem;
import net.mcreator.cardtopia.item.AzureRathalosItem;
import net.mcreator.cardtopia.item.BalaharaItem;
import net.mcreator.cardtopia.item.BariothItem;
import net.mcreator.cardtopia.item.BazelgeuseItem;
import net.mcreator.cardtopia.item.BlackDiablosItem;
import net.mcreator.cardtopia.item.BomBlackoutEmulatingHoloItem;
import net.mcreator.cardtopia.item.BrachydiosItem;
import net.mcreator.cardtopia.item.BreederOriginHoloItem;
import net.mcreator.cardtopia.item.ChatacabraItem;
import net.mcreator.cardtopia.item.CinderellaHoloItem;
import net.mcreator.cardtopia.item.DeviljhoItem;
import net.mcreator.cardtopia.item.DiablosItem;
import net.mcreator.cardtopia.item.DodogamaItem;
import net.mcreator.cardtopia.item.DohwaUDMEmpororScorpionHoloItem;
import net.mcreator.cardtopia.item.DoshagumaItem;
import net.mcreator.cardtopia.item.GlavenusItem;
import net.mcreator.cardtopia.item.GoldRathianItem;
import net.mcreator.cardtopia.item.GraviosItem;
import net.mcreator.cardtopia.item.GreatJagrassItem;
import net.mcreator.cardtopia.item.HaeminBlackoutEmulatingHoloItem;
import net.mcreator.cardtopia.item.HaeminBlackoutMasteryHoloItem;
import net.mcreator.cardtopia.item.HanseongBlackoutMasteryHoloItem;
import net.mcreator.cardtopia.item.HanseongInfectedHoloItem;
import net.mcreator.cardtopia.item.HuijinADMValkyrieHoloItem;
import net.mcreator.cardtopia.item.HyeonbinUDMTobaccoHawkMothHoloItem;
import net.mcreator.cardtopia.item.IvoryLagiacrusItem;
import net.mcreator.cardtopia.item.JaesongUDMTheBlackKnightHoloItem;
import net.mcreator.cardtopia.item.JuneBugMorticianHoloItem;
import net.mcreator.cardtopia.item.JuneBugPreacherHoloItem;
import net.mcreator.cardtopia.item.JuneBugTrackerHoloItem;
import net.mcreator.cardtopia.item.KatydidChaussesTheAmazonHoloItem;
import net.mcreator.cardtopia.item.LagiacrusItem;
import net.mcreator.cardtopia.item.LalaBarinaItem;
import net.mcreator.cardtopia.item.LucentNargacugaItem;
import net.mcreator.cardtopia.item.MASKCaptainChimeraHoloItem;
import net.mcreator.cardtopia.item.MASKCaptainHoloItem;
import net.mcreator.cardtopia.item.MHBoosterItem;
import net.mcreator.cardtopia.item.MagnamaloItem;
import net.mcreator.cardtopia.item.MizutsuneItem;
import net.mcreator.cardtopia.item.NajaralaItem;
import net.mcreator.cardtopia.item.NargacugaItem;
import net.mcreator.cardtopia.item.PetShopBidanLeeHoloItem;
import net.mcreator.cardtopia.item.PetShopBreederHoloItem;
import net.mcreator.cardtopia.item.PetShopGiganteaHoloItem;
import net.mcreator.cardtopia.item.PetShopMaehwaHoloItem;
import net.mcreator.cardtopia.item.PetShopTheWhiteWitchHoloItem;
import net.mcreator.cardtopia.item.PinkRathianItem;
import net.mcreator.cardtopia.item.ProfessorHyeonbinHoloItem;
import net.mcreator.cardtopia.item.ProfessorJiHoloItem;
import net.mcreator.cardtopia.item.ProfessorMaHoloItem;
import net.mcreator.cardtopia.item.ProfessorMoonHoloItem;
import net.mcreator.cardtopia.item.ProfessorYuHoloItem;
import net.mcreator.cardtopia.item.PropolisRank1YuseongHoloItem;
import net.mcreator.cardtopia.item.PropolisRank2JaeseongHoloItem;
import net.mcreator.cardtopia.item.PropolisRank3SanHoloItem;
import net.mcreator.cardtopia.item.PropolisRank4YuhyangHoloItem;
import net.mcreator.cardtopia.item.PropolisRank5WoogunHoloItem;
import net.mcreator.cardtopia.item.QuematriceItem;
import net.mcreator.cardtopia.item.RathalosItem;
import net.mcreator.cardtopia.item.RathianItem;
import net.mcreator.cardtopia.item.RompopoloItem;
import net.mcreator.cardtopia.item.SeregiosItem;
import net.mcreator.cardtopia.item.SilverRathalosItem;
import net.mcreator.cardtopia.item.StrayDogBeakBomHoloItem;
import net.mcreator.cardtopia.item.StrayDogCaptainCarlHoloItem;
import net.mcreator.cardtopia.item.StrayDogHaeminKwonHoloItem;
import net.mcreator.cardtopia.item.StrayDogHanseongLeeHoloItem;
import net.mcreator.cardtopia.item.StrayDogNamiNaHoloItem;
import net.mcreator.cardtopia.item.StrayDogWoochangKangHoloItem;
import net.mcreator.cardtopia.item.SuchanBlackoutEmulatingHoloItem;
import net.mcreator.cardtopia.item.SuchanBlackoutFusionGiganteaHoloItem;
import net.mcreator.cardtopia.item.SuchanBlackoutMasteryHoloItem;
import net.mcreator.cardtopia.item.TheAntlionHoloItem;
import net.mcreator.cardtopia.item.TheDeanHoloItem;
import net.mcreator.cardtopia.item.TigrexItem;
import net.mcreator.cardtopia.item.VioletMizutsuneItem;
import net.mcreator.cardtopia.item.WoochangBlackoutEmulatingHoloItem;
import net.mcreator.cardtopia.item.WoochangBlackoutMasteryHoloItem;
import net.mcreator.cardtopia.item.XuWuItem;
import net.mcreator.cardtopia.item.YianKutKuItem;
import net.mcreator.cardtopia.item.ZinogreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry.
public class CardtopiaModItems {
	/**
	 * DeferredRegister only collects suppliers; the items are created when the item registry event
	 * fires. The namespace string becomes the prefix of every id below, e.g. "cardtopia:tigrex",
	 * so it must equal the mod id that the asset and data folders use. The register takes effect
	 * only once it is attached to the mod event bus. Until then every RegistryObject here stays
	 * empty and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardtopia");
	/**
	 * The path must be unique within this namespace and may hold only the characters
	 * ResourceLocation allows, so lowercase letters, digits and underscores are used. An uppercase
	 * letter is rejected as soon as the path is parsed, and a repeated path fails when
	 * registration runs. The constructor reference is passed as a supplier, so the item is built
	 * during the registry event and not when this class loads.
	 */
	public static final RegistryObject<Item> STRAY_DOG_BEAK_BOM_HOLO = REGISTRY.register("stray_dog_beak_bom_holo", StrayDogBeakBomHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_HAEMIN_KWON_HOLO = REGISTRY.register("stray_dog_haemin_kwon_holo", StrayDogHaeminKwonHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_HANSEONG_LEE_HOLO = REGISTRY.register("stray_dog_hanseong_lee_holo", StrayDogHanseongLeeHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_NAMI_NA_HOLO = REGISTRY.register("stray_dog_nami_na_holo", StrayDogNamiNaHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_WOOCHANG_KANG_HOLO = REGISTRY.register("stray_dog_woochang_kang_holo", StrayDogWoochangKangHoloItem::new);
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_MASTERY_HOLO = REGISTRY.register("suchan_blackout_mastery_holo", SuchanBlackoutMasteryHoloItem::new);
	public static final RegistryObject<Item> THE_ANTLION_HOLO = REGISTRY.register("the_antlion_holo", TheAntlionHoloItem::new);
	/**
	 * This path is stored in worlds exactly as spelled here. It must keep its current letters so
	 * stacks already saved under "cardtopia:dohwa_udm_emporor_scorpion_holo" still resolve.
	 */
	public static final RegistryObject<Item> DOHWA_UDM_EMPOROR_SCORPION_HOLO = REGISTRY.register("dohwa_udm_emporor_scorpion_holo", DohwaUDMEmpororScorpionHoloItem::new);
	public static final RegistryObject<Item> HAEMIN_BLACKOUT_MASTERY_HOLO = REGISTRY.register("haemin_blackout_mastery_holo", HaeminBlackoutMasteryHoloItem::new);
	public static final RegistryObject<Item> HANSEONG_BLACKOUT_MASTERY_HOLO = REGISTRY.register("hanseong_blackout_mastery_holo", HanseongBlackoutMasteryHoloItem::new);
	public static final RegistryObject<Item> JUNE_BUG_MORTICIAN_HOLO = REGISTRY.register("june_bug_mortician_holo", JuneBugMorticianHoloItem::new);
	public static final RegistryObject<Item> JUNE_BUG_PREACHER_HOLO = REGISTRY.register("june_bug_preacher_holo", JuneBugPreacherHoloItem::new);
	public static final RegistryObject<Item> JUNE_BUG_TRACKER_HOLO = REGISTRY.register("june_bug_tracker_holo", JuneBugTrackerHoloItem::new);
	public static final RegistryObject<Item> KATYDID_CHAUSSES_THE_AMAZON_HOLO = REGISTRY.register("katydid_chausses_the_amazon_holo", KatydidChaussesTheAmazonHoloItem::new);
	/**
	 * The class name's casing does not carry into the id. The path stays all lowercase even though
	 * the class is MASKCaptainHoloItem.
	 */
	public static final RegistryObject<Item> MASK_CAPTAIN_HOLO = REGISTRY.register("mask_captain_holo", MASKCaptainHoloItem::new);
	public static final RegistryObject<Item> PET_SHOP_MAEHWA_HOLO = REGISTRY.register("pet_shop_maehwa_holo", PetShopMaehwaHoloItem::new);
	public static final RegistryObject<Item> PROFESSOR_HYEONBIN_HOLO = REGISTRY.register("professor_hyeonbin_holo", ProfessorHyeonbinHoloItem::new);
	public static final RegistryObject<Item> PROFESSOR_JI_HOLO = REGISTRY.register("professor_ji_holo", ProfessorJiHoloItem::new);
	public static final RegistryObject<Item> PROFESSOR_MA_HOLO = REGISTRY.register("professor_ma_holo", ProfessorMaHoloItem::new);
	public static final RegistryObject<Item> PROFESSOR_MOON_HOLO = REGISTRY.register("professor_moon_holo", ProfessorMoonHoloItem::new);
	public static final RegistryObject<Item> PROFESSOR_YU_HOLO = REGISTRY.register("professor_yu_holo", ProfessorYuHoloItem::new);
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_EMULATING_HOLO = REGISTRY.register("suchan_blackout_emulating_holo", SuchanBlackoutEmulatingHoloItem::new);
	public static final RegistryObject<Item> WOOCHANG_BLACKOUT_MASTERY_HOLO = REGISTRY.register("woochang_blackout_mastery_holo", WoochangBlackoutMasteryHoloItem::new);
	public static final RegistryObject<Item> HUIJIN_ADM_VALKYRIE_HOLO = REGISTRY.register("huijin_adm_valkyrie_holo", HuijinADMValkyrieHoloItem::new);
	public static final RegistryObject<Item> HYEONBIN_UDM_TOBACCO_HAWK_MOTH_HOLO = REGISTRY.register("hyeonbin_udm_tobacco_hawk_moth_holo", HyeonbinUDMTobaccoHawkMothHoloItem::new);
	public static final RegistryObject<Item> JAESONG_UDM_THE_BLACK_KNIGHT_HOLO = REGISTRY.register("jaesong_udm_the_black_knight_holo", JaesongUDMTheBlackKnightHoloItem::new);
	public static final RegistryObject<Item> MASK_CAPTAIN_CHIMERA_HOLO = REGISTRY.register("mask_captain_chimera_holo", MASKCaptainChimeraHoloItem::new);
	public static final RegistryObject<Item> PET_SHOP_BIDAN_LEE_HOLO = REGISTRY.register("pet_shop_bidan_lee_holo", PetShopBidanLeeHoloItem::new);
	public static final RegistryObject<Item> PET_SHOP_BREEDER_HOLO = REGISTRY.register("pet_shop_breeder_holo", PetShopBreederHoloItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_2_JAESEONG_HOLO = REGISTRY.register("propolis_rank_2_jaeseong_holo", PropolisRank2JaeseongHoloItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_3_SAN_HOLO = REGISTRY.register("propolis_rank_3_san_holo", PropolisRank3SanHoloItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_4_YUHYANG_HOLO = REGISTRY.register("propolis_rank_4_yuhyang_holo", PropolisRank4YuhyangHoloItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_5_WOOGUN_HOLO = REGISTRY.register("propolis_rank_5_woogun_holo", PropolisRank5WoogunHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_CAPTAIN_CARL_HOLO = REGISTRY.register("stray_dog_captain_carl_holo", StrayDogCaptainCarlHoloItem::new);
	public static final RegistryObject<Item> WOOCHANG_BLACKOUT_EMULATING_HOLO = REGISTRY.register("woochang_blackout_emulating_holo", WoochangBlackoutEmulatingHoloItem::new);
	public static final RegistryObject<Item> BOM_BLACKOUT_EMULATING_HOLO = REGISTRY.register("bom_blackout_emulating_holo", BomBlackoutEmulatingHoloItem::new);
	public static final RegistryObject<Item> BREEDER_ORIGIN_HOLO = REGISTRY.register("breeder_origin_holo", BreederOriginHoloItem::new);
	public static final RegistryObject<Item> CINDERELLA_HOLO = REGISTRY.register("cinderella_holo", CinderellaHoloItem::new);
	public static final RegistryObject<Item> HAEMIN_BLACKOUT_EMULATING_HOLO = REGISTRY.register("haemin_blackout_emulating_holo", HaeminBlackoutEmulatingHoloItem::new);
	public static final RegistryObject<Item> HANSEONG_INFECTED_HOLO = REGISTRY.register("hanseong_infected_holo", HanseongInfectedHoloItem::new);
	public static final RegistryObject<Item> PET_SHOP_GIGANTEA_HOLO = REGISTRY.register("pet_shop_gigantea_holo", PetShopGiganteaHoloItem::new);
	public static final RegistryObject<Item> PET_SHOP_THE_WHITE_WITCH_HOLO = REGISTRY.register("pet_shop_the_white_witch_holo", PetShopTheWhiteWitchHoloItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_1_YUSEONG_HOLO = REGISTRY.register("propolis_rank_1_yuseong_holo", PropolisRank1YuseongHoloItem::new);
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_FUSION_GIGANTEA_HOLO = REGISTRY.register("suchan_blackout_fusion_gigantea_holo", SuchanBlackoutFusionGiganteaHoloItem::new);
	public static final RegistryObject<Item> THE_DEAN_HOLO = REGISTRY.register("the_dean_holo", TheDeanHoloItem::new);
	/**
	 * Each RegistryObject hands back the single instance its supplier created. Building another
	 * item with new gives an object the registry does not know, so item comparisons and stack
	 * creation should go through get() on these fields.
	 */
	public static final RegistryObject<Item> MH_BOOSTER = REGISTRY.register("mh_booster", MHBoosterItem::new);
	/**
	 * The order of these fields only sets the order in which suppliers run within this register.
	 * No id depends on position, so entries can be moved or inserted without changing what
	 * existing worlds load.
	 */
	public static final RegistryObject<Item> ANJANATH = REGISTRY.register("anjanath", AnjanathItem::new);
	public static final RegistryObject<Item> BALAHARA = REGISTRY.register("balahara", BalaharaItem::new);
	public static final RegistryObject<Item> CHATACABRA = REGISTRY.register("chatacabra", ChatacabraItem::new);
	public static final RegistryObject<Item> DIABLOS = REGISTRY.register("diablos", DiablosItem::new);
	public static final RegistryObject<Item> DODOGAMA = REGISTRY.register("dodogama", DodogamaItem::new);
	public static final RegistryObject<Item> GREAT_JAGRASS = REGISTRY.register("great_jagrass", GreatJagrassItem::new);
	public static final RegistryObject<Item> QUEMATRICE = REGISTRY.register("quematrice", QuematriceItem::new);
	public static final RegistryObject<Item> RATHALOS = REGISTRY.register("rathalos", RathalosItem::new);
	public static final RegistryObject<Item> RATHIAN = REGISTRY.register("rathian", RathianItem::new);
	public static final RegistryObject<Item> AZURE_RATHALOS = REGISTRY.register("azure_rathalos", AzureRathalosItem::new);
	public static final RegistryObject<Item> BARIOTH = REGISTRY.register("barioth", BariothItem::new);
	public static final RegistryObject<Item> DOSHAGUMA = REGISTRY.register("doshaguma", DoshagumaItem::new);
	public static final RegistryObject<Item> GRAVIOS = REGISTRY.register("gravios", GraviosItem::new);
	public static final RegistryObject<Item> LALA_BARINA = REGISTRY.register("lala_barina", LalaBarinaItem::new);
	public static final RegistryObject<Item> NAJARALA = REGISTRY.register("najarala", NajaralaItem::new);
	public static final RegistryObject<Item> PINK_RATHIAN = REGISTRY.register("pink_rathian", PinkRathianItem::new);
	public static final RegistryObject<Item> ROMPOPOLO = REGISTRY.register("rompopolo", RompopoloItem::new);
	public static final RegistryObject<Item> XU_WU = REGISTRY.register("xu_wu", XuWuItem::new);
	public static final RegistryObject<Item> YIAN_KUT_KU = REGISTRY.register("yian_kut_ku", YianKutKuItem::new);
	public static final RegistryObject<Item> ASTALOS = REGISTRY.register("astalos", AstalosItem::new);
	public static final RegistryObject<Item> BLACK_DIABLOS = REGISTRY.register("black_diablos", BlackDiablosItem::new);
	public static final RegistryObject<Item> GLAVENUS = REGISTRY.register("glavenus", GlavenusItem::new);
	/**
	 * When one entry's name is a prefix of another's, such as "lagiacrus" and "ivory_lagiacrus" or
	 * "abyssal_lagiacrus", each still needs its own path and its own model and texture under that
	 * exact path. A missing model shows the placeholder texture and does not fall back to the
	 * shorter name.
	 */
	public static final RegistryObject<Item> LAGIACRUS = REGISTRY.register("lagiacrus", LagiacrusItem::new);
	public static final RegistryObject<Item> MIZUTSUNE = REGISTRY.register("mizutsune", MizutsuneItem::new);
	public static final RegistryObject<Item> NARGACUGA = REGISTRY.register("nargacuga", NargacugaItem::new);
	public static final RegistryObject<Item> SEREGIOS = REGISTRY.register("seregios", SeregiosItem::new);
	public static final RegistryObject<Item> ZINOGRE = REGISTRY.register("zinogre", ZinogreItem::new);
	public static final RegistryObject<Item> BAZELGEUSE = REGISTRY.register("bazelgeuse", BazelgeuseItem::new);
	public static final RegistryObject<Item> BRACHYDIOS = REGISTRY.register("brachydios", BrachydiosItem::new);
	public static final RegistryObject<Item> DEVILJHO = REGISTRY.register("deviljho", DeviljhoItem::new);
	public static final RegistryObject<Item> GOLD_RATHIAN = REGISTRY.register("gold_rathian", GoldRathianItem::new);
	public static final RegistryObject<Item> IVORY_LAGIACRUS = REGISTRY.register("ivory_lagiacrus", IvoryLagiacrusItem::new);
	public static final RegistryObject<Item> LUCENT_NARGACUGA = REGISTRY.register("lucent_nargacuga", LucentNargacugaItem::new);
	public static final RegistryObject<Item> MAGNAMALO = REGISTRY.register("magnamalo", MagnamaloItem::new);
	public static final RegistryObject<Item> SILVER_RATHALOS = REGISTRY.register("silver_rathalos", SilverRathalosItem::new);
	public static final RegistryObject<Item> TIGREX = REGISTRY.register("tigrex", TigrexItem::new);
	public static final RegistryObject<Item> VIOLET_MIZUTSUNE = REGISTRY.register("violet_mizutsune", VioletMizutsuneItem::new);
	public static final RegistryObject<Item> ABYSSAL_LAGIACRUS = REGISTRY.register("abyssal_lagiacrus", AbyssalLagiacrusItem::new);
}

package net.mcreator.cardtopia.init;

import net.mcreator.cardtopia.item.BeerusHoloItem;
import net.mcreator.cardtopia.item.BidanLeeHoloItem;
import net.mcreator.cardtopia.item.BidanLeeItem;
import net.mcreator.cardtopia.item.BomBlackoutEmulatingItem;
import net.mcreator.cardtopia.item.BoosterJJItem;
import net.mcreator.cardtopia.item.BreederOriginItem;
import net.mcreator.cardtopia.item.BrolySSJLHoloItem;
import net.mcreator.cardtopia.item.CinderellaItem;
import net.mcreator.cardtopia.item.DaunandHyeonaHoloItem;
import net.mcreator.cardtopia.item.DaunandHyeonaItem;
import net.mcreator.cardtopia.item.DohwaHoloItem;
import net.mcreator.cardtopia.item.DohwaItem;
import net.mcreator.cardtopia.item.DohwaUDMEmpororScorpionItem;
import net.mcreator.cardtopia.item.FusedZamasuHoloItem;
import net.mcreator.cardtopia.item.GayeonSinHoloItem;
import net.mcreator.cardtopia.item.GayeonSinItem;
import net.mcreator.cardtopia.item.HaeminBlackoutEmulatingItem;
import net.mcreator.cardtopia.item.HaeminBlackoutMasteryItem;
import net.mcreator.cardtopia.item.HanseongBlackoutMasteryItem;
import net.mcreator.cardtopia.item.HanseongInfectedItem;
import net.mcreator.cardtopia.item.HeroDuoHoloItem;
import net.mcreator.cardtopia.item.HuijinADMValkyrieItem;
import net.mcreator.cardtopia.item.HuijinHoloItem;
import net.mcreator.cardtopia.item.HuijinItem;
import net.mcreator.cardtopia.item.HyeonbinUDMTobaccoHawkMothItem;
import net.mcreator.cardtopia.item.HyeseongHoloItem;
import net.mcreator.cardtopia.item.HyeseongItem;
import net.mcreator.cardtopia.item.JaesongUDMTheBlackKnightItem;
import net.mcreator.cardtopia.item.JuneBugMorticianItem;
import net.mcreator.cardtopia.item.JuneBugPreacherItem;
import net.mcreator.cardtopia.item.JuneBugTrackerItem;
import net.mcreator.cardtopia.item.JunhyeongHoloItem;
import net.mcreator.cardtopia.item.JunhyeongItem;
import net.mcreator.cardtopia.item.KatydidChaussesTheAmazonItem;
import net.mcreator.cardtopia.item.MASKCaptainChimeraItem;
import net.mcreator.cardtopia.item.MASKCaptainItem;
import net.mcreator.cardtopia.item.MASKGoldDiggerHoloItem;
import net.mcreator.cardtopia.item.MASKGoldDiggerItem;
import net.mcreator.cardtopia.item.MASKKnightHoloItem;
import net.mcreator.cardtopia.item.MASKKnightItem;
import net.mcreator.cardtopia.item.MASKMorticianHoloItem;
import net.mcreator.cardtopia.item.MASKMorticianItem;
import net.mcreator.cardtopia.item.MASKPreacherHoloItem;
import net.mcreator.cardtopia.item.MASKPreacherItem;
import net.mcreator.cardtopia.item.MASKTheExecutionerHoloItem;
import net.mcreator.cardtopia.item.MASKTheExecutionerItem;
import net.mcreator.cardtopia.item.MASKTheTechnicianHoloItem;
import net.mcreator.cardtopia.item.MASKTheTechnicianItem;
import net.mcreator.cardtopia.item.MASKTrackerHoloItem;
import net.mcreator.cardtopia.item.MASKTrackerItem;
import net.mcreator.cardtopia.item.MihuiHoloItem;
import net.mcreator.cardtopia.item.MihuiItem;
import net.mcreator.cardtopia.item.PetShopBidanLeeItem;
import net.mcreator.cardtopia.item.PetShopBreederItem;
import net.mcreator.cardtopia.item.PetShopGiganteaItem;
import net.mcreator.cardtopia.item.PetShopMaehwaItem;
import net.mcreator.cardtopia.item.PetShopTheWhiteWitchItem;
import net.mcreator.cardtopia.item.ProfessorHyeonbinItem;
import net.mcreator.cardtopia.item.ProfessorJiItem;
import net.mcreator.cardtopia.item.ProfessorMaItem;
import net.mcreator.cardtopia.item.ProfessorMoonItem;
import net.mcreator.cardtopia.item.ProfessorYuItem;
import net.mcreator.cardtopia.item.PropolisRank1YuseongItem;
import net.mcreator.cardtopia.item.PropolisRank2JaeseongItem;
import net.mcreator.cardtopia.item.PropolisRank3SanItem;
import net.mcreator.cardtopia.item.PropolisRank4YuhyangItem;
import net.mcreator.cardtopia.item.PropolisRank5WoogunItem;
import net.mcreator.cardtopia.item.RidaHwangHoloItem;
import net.mcreator.cardtopia.item.RidaHwangItem;
import net.mcreator.cardtopia.item.StrayDogBeakBomItem;
import net.mcreator.cardtopia.item.StrayDogCaptainCarlItem;
import net.mcreator.cardtopia.item.StrayDogHaeminKwonItem;
import net.mcreator.cardtopia.item.StrayDogHanseongLeeItem;
import net.mcreator.cardtopia.item.StrayDogNamiNaItem;
import net.mcreator.cardtopia.item.StrayDogWoochangKangItem;
import net.mcreator.cardtopia.item.SuchanBlackoutEmulatingItem;
import net.mcreator.cardtopia.item.SuchanBlackoutFusionGiganteaItem;
import net.mcreator.cardtopia.item.SuchanBlackoutMasteryItem;
import net.mcreator.cardtopia.item.SuchanHoloItem;
import net.mcreator.cardtopia.item.SuchanItem;
import net.mcreator.cardtopia.item.TheAntlionItem;
import net.mcreator.cardtopia.item.TheDeanItem;
import net.mcreator.cardtopia.item.ThePrayingMantisHoloItem;
import net.mcreator.cardtopia.item.ThePrayingMantisItem;
import net.mcreator.cardtopia.item.WoochangBlackoutEmulatingItem;
import net.mcreator.cardtopia.item.WoochangBlackoutMasteryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry of the mod and the registration of its card items.
public class CardtopiaModItems {
	/**
	 * Deferred register for the vanilla item registry under the "cardtopia" namespace. None of the
	 * items below exist in the game until REGISTRY is registered with the mod event bus during mod
	 * construction. Forge rejects entries added after the item registry event has fired. Each path
	 * below becomes the second half of a namespaced id, so "hero_duo_holo" is stored and looked up
	 * as "cardtopia:hero_duo_holo".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardtopia");
	/**
	 * Each register call only records the name and the constructor reference. The item itself is
	 * built later, once, when Forge fires the item registry event. Because of this, every item
	 * class used here needs a constructor that takes no arguments. Calling HERO_DUO_HOLO.get()
	 * before that event fails, since the holder has no value yet. The path is turned into a
	 * ResourceLocation right away. A path with anything other than lowercase letters, digits, "_",
	 * "-", "." or "/" throws while this class initializes, and that stops every item in the list
	 * from loading.
	 */
	public static final RegistryObject<Item> HERO_DUO_HOLO = REGISTRY.register("hero_duo_holo", HeroDuoHoloItem::new);
	public static final RegistryObject<Item> BROLY_SSJL_HOLO = REGISTRY.register("broly_ssjl_holo", BrolySSJLHoloItem::new);
	public static final RegistryObject<Item> BEERUS_HOLO = REGISTRY.register("beerus_holo", BeerusHoloItem::new);
	public static final RegistryObject<Item> FUSED_ZAMASU_HOLO = REGISTRY.register("fused_zamasu_holo", FusedZamasuHoloItem::new);
	/**
	 * Registering the same path twice in this register throws while the class initializes. A new
	 * entry therefore needs a path not already used anywhere in this list, including the holo ids
	 * further down.
	 */
	public static final RegistryObject<Item> BOOSTER_JJ = REGISTRY.register("booster_jj", BoosterJJItem::new);
	public static final RegistryObject<Item> MIHUI = REGISTRY.register("mihui", MihuiItem::new);
	public static final RegistryObject<Item> RIDA_HWANG = REGISTRY.register("rida_hwang", RidaHwangItem::new);
	public static final RegistryObject<Item> SUCHAN = REGISTRY.register("suchan", SuchanItem::new);
	public static final RegistryObject<Item> THE_PRAYING_MANTIS = REGISTRY.register("the_praying_mantis", ThePrayingMantisItem::new);
	public static final RegistryObject<Item> DAUNAND_HYEONA = REGISTRY.register("daunand_hyeona", DaunandHyeonaItem::new);
	public static final RegistryObject<Item> DOHWA = REGISTRY.register("dohwa", DohwaItem::new);
	public static final RegistryObject<Item> HUIJIN = REGISTRY.register("huijin", HuijinItem::new);
	public static final RegistryObject<Item> HYESEONG = REGISTRY.register("hyeseong", HyeseongItem::new);
	public static final RegistryObject<Item> JUNHYEONG = REGISTRY.register("junhyeong", JunhyeongItem::new);
	public static final RegistryObject<Item> MASK_THE_EXECUTIONER = REGISTRY.register("mask_the_executioner", MASKTheExecutionerItem::new);
	public static final RegistryObject<Item> MASK_THE_TECHNICIAN = REGISTRY.register("mask_the_technician", MASKTheTechnicianItem::new);
	public static final RegistryObject<Item> BIDAN_LEE = REGISTRY.register("bidan_lee", BidanLeeItem::new);
	public static final RegistryObject<Item> GAYEON_SIN = REGISTRY.register("gayeon_sin", GayeonSinItem::new);
	public static final RegistryObject<Item> MASK_GOLD_DIGGER = REGISTRY.register("mask_gold_digger", MASKGoldDiggerItem::new);
	public static final RegistryObject<Item> MASK_KNIGHT = REGISTRY.register("mask_knight", MASKKnightItem::new);
	public static final RegistryObject<Item> MASK_MORTICIAN = REGISTRY.register("mask_mortician", MASKMorticianItem::new);
	public static final RegistryObject<Item> MASK_PREACHER = REGISTRY.register("mask_preacher", MASKPreacherItem::new);
	public static final RegistryObject<Item> MASK_TRACKER = REGISTRY.register("mask_tracker", MASKTrackerItem::new);
	public static final RegistryObject<Item> STRAY_DOG_BEAK_BOM = REGISTRY.register("stray_dog_beak_bom", StrayDogBeakBomItem::new);
	public static final RegistryObject<Item> STRAY_DOG_HAEMIN_KWON = REGISTRY.register("stray_dog_haemin_kwon", StrayDogHaeminKwonItem::new);
	public static final RegistryObject<Item> STRAY_DOG_HANSEONG_LEE = REGISTRY.register("stray_dog_hanseong_lee", StrayDogHanseongLeeItem::new);
	public static final RegistryObject<Item> STRAY_DOG_NAMI_NA = REGISTRY.register("stray_dog_nami_na", StrayDogNamiNaItem::new);
	public static final RegistryObject<Item> STRAY_DOG_WOOCHANG_KANG = REGISTRY.register("stray_dog_woochang_kang", StrayDogWoochangKangItem::new);
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_MASTERY = REGISTRY.register("suchan_blackout_mastery", SuchanBlackoutMasteryItem::new);
	public static final RegistryObject<Item> THE_ANTLION = REGISTRY.register("the_antlion", TheAntlionItem::new);
	/**
	 * Registry paths are written into world and player data exactly as spelled here. Changing a
	 * path, even by one letter, makes stacks saved under the old id disappear from existing
	 * worlds. Models, textures, recipes and language keys looked up by the old path also stop
	 * matching. The Java field name does not reach saved data and can be renamed freely.
	 */
	public static final RegistryObject<Item> DOHWA_UDM_EMPOROR_SCORPION = REGISTRY.register("dohwa_udm_emporor_scorpion", DohwaUDMEmpororScorpionItem::new);
	public static final RegistryObject<Item> HAEMIN_BLACKOUT_MASTERY = REGISTRY.register("haemin_blackout_mastery", HaeminBlackoutMasteryItem::new);
	public static final RegistryObject<Item> HANSEONG_BLACKOUT_MASTERY = REGISTRY.register("hanseong_blackout_mastery", HanseongBlackoutMasteryItem::new);
	public static final RegistryObject<Item> JUNE_BUG_MORTICIAN = REGISTRY.register("june_bug_mortician", JuneBugMorticianItem::new);
	public static final RegistryObject<Item> JUNE_BUG_PREACHER = REGISTRY.register("june_bug_preacher", JuneBugPreacherItem::new);
	public static final RegistryObject<Item> JUNE_BUG_TRACKER = REGISTRY.register("june_bug_tracker", JuneBugTrackerItem::new);
	public static final RegistryObject<Item> KATYDID_CHAUSSES_THE_AMAZON = REGISTRY.register("katydid_chausses_the_amazon", KatydidChaussesTheAmazonItem::new);
	public static final RegistryObject<Item> MASK_CAPTAIN = REGISTRY.register("mask_captain", MASKCaptainItem::new);
	public static final RegistryObject<Item> PET_SHOP_MAEHWA = REGISTRY.register("pet_shop_maehwa", PetShopMaehwaItem::new);
	public static final RegistryObject<Item> PROFESSOR_HYEONBIN = REGISTRY.register("professor_hyeonbin", ProfessorHyeonbinItem::new);
	public static final RegistryObject<Item> PROFESSOR_JI = REGISTRY.register("professor_ji", ProfessorJiItem::new);
	public static final RegistryObject<Item> PROFESSOR_MA = REGISTRY.register("professor_ma", ProfessorMaItem::new);
	public static final RegistryObject<Item> PROFESSOR_MOON = REGISTRY.register("professor_moon", ProfessorMoonItem::new);
	public static final RegistryObject<Item> PROFESSOR_YU = REGISTRY.register("professor_yu", ProfessorYuItem::new);
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_EMULATING = REGISTRY.register("suchan_blackout_emulating", SuchanBlackoutEmulatingItem::new);
	public static final RegistryObject<Item> WOOCHANG_BLACKOUT_MASTERY = REGISTRY.register("woochang_blackout_mastery", WoochangBlackoutMasteryItem::new);
	public static final RegistryObject<Item> HUIJIN_ADM_VALKYRIE = REGISTRY.register("huijin_adm_valkyrie", HuijinADMValkyrieItem::new);
	public static final RegistryObject<Item> HYEONBIN_UDM_TOBACCO_HAWK_MOTH = REGISTRY.register("hyeonbin_udm_tobacco_hawk_moth", HyeonbinUDMTobaccoHawkMothItem::new);
	public static final RegistryObject<Item> JAESONG_UDM_THE_BLACK_KNIGHT = REGISTRY.register("jaesong_udm_the_black_knight", JaesongUDMTheBlackKnightItem::new);
	public static final RegistryObject<Item> MASK_CAPTAIN_CHIMERA = REGISTRY.register("mask_captain_chimera", MASKCaptainChimeraItem::new);
	public static final RegistryObject<Item> PET_SHOP_BIDAN_LEE = REGISTRY.register("pet_shop_bidan_lee", PetShopBidanLeeItem::new);
	public static final RegistryObject<Item> PET_SHOP_BREEDER = REGISTRY.register("pet_shop_breeder", PetShopBreederItem::new);
	/**
	 * Field order only sets the order in which the suppliers are queued and later constructed. Ids
	 * do not depend on it, so declaring rank 1 after ranks 2 to 5 has no effect on any of their
	 * ids.
	 */
	public static final RegistryObject<Item> PROPOLIS_RANK_2_JAESEONG = REGISTRY.register("propolis_rank_2_jaeseong", PropolisRank2JaeseongItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_3_SAN = REGISTRY.register("propolis_rank_3_san", PropolisRank3SanItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_4_YUHYANG = REGISTRY.register("propolis_rank_4_yuhyang", PropolisRank4YuhyangItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_5_WOOGUN = REGISTRY.register("propolis_rank_5_woogun", PropolisRank5WoogunItem::new);
	public static final RegistryObject<Item> STRAY_DOG_CAPTAIN_CARL = REGISTRY.register("stray_dog_captain_carl", StrayDogCaptainCarlItem::new);
	public static final RegistryObject<Item> WOOCHANG_BLACKOUT_EMULATING = REGISTRY.register("woochang_blackout_emulating", WoochangBlackoutEmulatingItem::new);
	public static final RegistryObject<Item> BOM_BLACKOUT_EMULATING = REGISTRY.register("bom_blackout_emulating", BomBlackoutEmulatingItem::new);
	public static final RegistryObject<Item> BREEDER_ORIGIN = REGISTRY.register("breeder_origin", BreederOriginItem::new);
	public static final RegistryObject<Item> CINDERELLA = REGISTRY.register("cinderella", CinderellaItem::new);
	public static final RegistryObject<Item> HAEMIN_BLACKOUT_EMULATING = REGISTRY.register("haemin_blackout_emulating", HaeminBlackoutEmulatingItem::new);
	public static final RegistryObject<Item> HANSEONG_INFECTED = REGISTRY.register("hanseong_infected", HanseongInfectedItem::new);
	public static final RegistryObject<Item> PET_SHOP_GIGANTEA = REGISTRY.register("pet_shop_gigantea", PetShopGiganteaItem::new);
	public static final RegistryObject<Item> PET_SHOP_THE_WHITE_WITCH = REGISTRY.register("pet_shop_the_white_witch", PetShopTheWhiteWitchItem::new);
	public static final RegistryObject<Item> PROPOLIS_RANK_1_YUSEONG = REGISTRY.register("propolis_rank_1_yuseong", PropolisRank1YuseongItem::new);
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_FUSION_GIGANTEA = REGISTRY.register("suchan_blackout_fusion_gigantea", SuchanBlackoutFusionGiganteaItem::new);
	public static final RegistryObject<Item> THE_DEAN = REGISTRY.register("the_dean", TheDeanItem::new);
	/**
	 * Each holo entry is its own item with its own id and class, not a variant or state of the
	 * base card. As far as this registry is concerned, "mihui" and "mihui_holo" have no link to
	 * each other beyond the shared text in their paths.
	 */
	public static final RegistryObject<Item> MIHUI_HOLO = REGISTRY.register("mihui_holo", MihuiHoloItem::new);
	public static final RegistryObject<Item> RIDA_HWANG_HOLO = REGISTRY.register("rida_hwang_holo", RidaHwangHoloItem::new);
	public static final RegistryObject<Item> SUCHAN_HOLO = REGISTRY.register("suchan_holo", SuchanHoloItem::new);
	public static final RegistryObject<Item> THE_PRAYING_MANTIS_HOLO = REGISTRY.register("the_praying_mantis_holo", ThePrayingMantisHoloItem::new);
	public static final RegistryObject<Item> DAUNAND_HYEONA_HOLO = REGISTRY.register("daunand_hyeona_holo", DaunandHyeonaHoloItem::new);
	public static final RegistryObject<Item> DOHWA_HOLO = REGISTRY.register("dohwa_holo", DohwaHoloItem::new);
	public static final RegistryObject<Item> HUIJIN_HOLO = REGISTRY.register("huijin_holo", HuijinHoloItem::new);
	public static final RegistryObject<Item> HYESEONG_HOLO = REGISTRY.register("hyeseong_holo", HyeseongHoloItem::new);
	public static final RegistryObject<Item> JUNHYEONG_HOLO = REGISTRY.register("junhyeong_holo", JunhyeongHoloItem::new);
	public static final RegistryObject<Item> MASK_THE_EXECUTIONER_HOLO = REGISTRY.register("mask_the_executioner_holo", MASKTheExecutionerHoloItem::new);
	public static final RegistryObject<Item> MASK_THE_TECHNICIAN_HOLO = REGISTRY.register("mask_the_technician_holo", MASKTheTechnicianHoloItem::new);
	public static final RegistryObject<Item> BIDAN_LEE_HOLO = REGISTRY.register("bidan_lee_holo", BidanLeeHoloItem::new);
	public static final RegistryObject<Item> GAYEON_SIN_HOLO = REGISTRY.register("gayeon_sin_holo", GayeonSinHoloItem::new);
	public static final RegistryObject<Item> MASK_GOLD_DIGGER_HOLO = REGISTRY.register("mask_gold_digger_holo", MASKGoldDiggerHoloItem::new);
	public static final RegistryObject<Item> MASK_KNIGHT_HOLO = REGISTRY.register("mask_knight_holo", MASKKnightHoloItem::new);
	public static final RegistryObject<Item> MASK_MORTICIAN_HOLO = REGISTRY.register("mask_mortician_holo", MASKMorticianHoloItem::new);
	public static final RegistryObject<Item> MASK_PREACHER_HOLO = REGISTRY.register("mask_preacher_holo", MASKPreacherHoloItem::new);
	public static final RegistryObject<Item> MASK_TRACKER_HOLO = REGISTRY.register("mask_tracker_holo", MASKTrackerHoloItem::new);
}

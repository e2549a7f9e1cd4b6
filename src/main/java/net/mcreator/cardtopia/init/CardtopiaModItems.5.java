package net.mcreator.cardtopia.init;

import net.mcreator.cardtopia.item.AbyssalLagiacrusHoloItem;
import net.mcreator.cardtopia.item.AlatreonHoloItem;
import net.mcreator.cardtopia.item.AlatreonItem;
import net.mcreator.cardtopia.item.AmatsuHoloItem;
import net.mcreator.cardtopia.item.AmatsuItem;
import net.mcreator.cardtopia.item.AnjanathHoloItem;
import net.mcreator.cardtopia.item.ArkveldHoloItem;
import net.mcreator.cardtopia.item.ArkveldItem;
import net.mcreator.cardtopia.item.AstalosHoloItem;
import net.mcreator.cardtopia.item.AzureRathalosHoloItem;
import net.mcreator.cardtopia.item.BalaharaHoloItem;
import net.mcreator.cardtopia.item.BariothHoloItem;
import net.mcreator.cardtopia.item.BazelgeuseHoloItem;
import net.mcreator.cardtopia.item.BlackDiablosHoloItem;
import net.mcreator.cardtopia.item.BloodbathDiablosHoloItem;
import net.mcreator.cardtopia.item.BloodbathDiablosItem;
import net.mcreator.cardtopia.item.BrachydiosHoloItem;
import net.mcreator.cardtopia.item.CeadeusHoloItem;
import net.mcreator.cardtopia.item.CeadeusItem;
import net.mcreator.cardtopia.item.ChaoticGoreMagalaHoloItem;
import net.mcreator.cardtopia.item.ChaoticGoreMagalaItem;
import net.mcreator.cardtopia.item.ChatacabraHoloItem;
import net.mcreator.cardtopia.item.DalamadurHoloItem;
import net.mcreator.cardtopia.item.DalamadurItem;
import net.mcreator.cardtopia.item.DeviljhoHoloItem;
import net.mcreator.cardtopia.item.DiablosHoloItem;
import net.mcreator.cardtopia.item.DodogamaHoloItem;
import net.mcreator.cardtopia.item.DoshagumaHoloItem;
import net.mcreator.cardtopia.item.FatalisItem;
import net.mcreator.cardtopia.item.GlavenusHoloItem;
import net.mcreator.cardtopia.item.GogmaziosItem;
import net.mcreator.cardtopia.item.GoldRathianHoloItem;
import net.mcreator.cardtopia.item.GoreMagalaHoloItem;
import net.mcreator.cardtopia.item.GoreMagalaItem;
import net.mcreator.cardtopia.item.GraviosHoloItem;
import net.mcreator.cardtopia.item.GreatJagrassHoloItem;
import net.mcreator.cardtopia.item.IvoryLagiacrusHoloItem;
import net.mcreator.cardtopia.item.JinDahaadHoloItem;
import net.mcreator.cardtopia.item.JinDahaadItem;
import net.mcreator.cardtopia.item.KulveTarothHoloItem;
import net.mcreator.cardtopia.item.KulveTarothItem;
import net.mcreator.cardtopia.item.LagiacrusHoloItem;
import net.mcreator.cardtopia.item.LalaBarinaHoloItem;
import net.mcreator.cardtopia.item.LucentNargacugaHoloItem;
import net.mcreator.cardtopia.item.MagnamaloHoloItem;
import net.mcreator.cardtopia.item.MalzenoHoloItem;
import net.mcreator.cardtopia.item.MalzenoItem;
import net.mcreator.cardtopia.item.MizutsuneHoloItem;
import net.mcreator.cardtopia.item.NajaralaHoloItem;
import net.mcreator.cardtopia.item.NakarkosHoloItem;
import net.mcreator.cardtopia.item.NakarkosItem;
import net.mcreator.cardtopia.item.NamielleHoloItem;
import net.mcreator.cardtopia.item.NamielleItem;
import net.mcreator.cardtopia.item.NargacugaHoloItem;
import net.mcreator.cardtopia.item.NergiganteHoloItem;
import net.mcreator.cardtopia.item.NergiganteItem;
import net.mcreator.cardtopia.item.NuUdraHoloItem;
import net.mcreator.cardtopia.item.NuUdraItem;
import net.mcreator.cardtopia.item.PinkRathianHoloItem;
import net.mcreator.cardtopia.item.PrimordialMalzenoItem;
import net.mcreator.cardtopia.item.QuematriceHoloItem;
import net.mcreator.cardtopia.item.RajangHoloItem;
import net.mcreator.cardtopia.item.RajangItem;
import net.mcreator.cardtopia.item.RathalosHoloItem;
import net.mcreator.cardtopia.item.RathianHoloItem;
import net.mcreator.cardtopia.item.ReyDauHoloItem;
import net.mcreator.cardtopia.item.ReyDauItem;
import net.mcreator.cardtopia.item.RompopoloHoloItem;
import net.mcreator.cardtopia.item.SafiJiivaItem;
import net.mcreator.cardtopia.item.SeregiosHoloItem;
import net.mcreator.cardtopia.item.ShagaruMagalaItem;
import net.mcreator.cardtopia.item.SilverRathalosHoloItem;
import net.mcreator.cardtopia.item.StigianZinogreHoloItem;
import net.mcreator.cardtopia.item.StigianZinogreItem;
import net.mcreator.cardtopia.item.ThunderSerpentNarwaHoloItem;
import net.mcreator.cardtopia.item.ThunderSerpentNarwaItem;
import net.mcreator.cardtopia.item.ThunderlordZinogreHoloItem;
import net.mcreator.cardtopia.item.ThunderlordZinogreItem;
import net.mcreator.cardtopia.item.TigrexHoloItem;
import net.mcreator.cardtopia.item.UthDunaHoloItem;
import net.mcreator.cardtopia.item.UthDunaItem;
import net.mcreator.cardtopia.item.ValstraxItem;
import net.mcreator.cardtopia.item.VelkhanaHoloItem;
import net.mcreator.cardtopia.item.VelkhanaItem;
import net.mcreator.cardtopia.item.VioletMizutsuneHoloItem;
import net.mcreator.cardtopia.item.WindSerpentIbushiHoloItem;
import net.mcreator.cardtopia.item.WindSerpentIbushiItem;
import net.mcreator.cardtopia.item.XuWuHoloItem;
import net.mcreator.cardtopia.item.YianKutKuHoloItem;
import net.mcreator.cardtopia.item.ZinogreHoloItem;
import net.mcreator.cardtopia.item.ZohShiaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for all card items of the mod. Loading this class only fills REGISTRY with pending
 * entries; nothing reaches the game until the register is attached to the mod bus.
 */
public class CardtopiaModItems {
	/**
	 * Every item below is only queued here. Forge creates them when this register is attached to
	 * the mod event bus and the item registry event fires. Until then, calling get() on any of
	 * these RegistryObject fields fails. The second argument becomes the namespace of every id, so
	 * the first entry resolves to "cardtopia:amatsu".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardtopia");
	/**
	 * The string is the permanent item id. It is written into saved worlds and used to find the
	 * item's model, texture and translation. Renaming it drops existing stacks of the old id from
	 * saved inventories. Ids must be lowercase letters, digits and underscores, and registering
	 * the same string twice in this register throws during startup. The constructor reference is a
	 * supplier, so the item object is built during registration, not when this class loads. Each
	 * call creates a fresh instance, which the registry needs because one Item object cannot be
	 * registered under two ids.
	 */
	public static final RegistryObject<Item> AMATSU = REGISTRY.register("amatsu", AmatsuItem::new);
	public static final RegistryObject<Item> ARKVELD = REGISTRY.register("arkveld", ArkveldItem::new);
	public static final RegistryObject<Item> BLOODBATH_DIABLOS = REGISTRY.register("bloodbath_diablos", BloodbathDiablosItem::new);
	public static final RegistryObject<Item> CEADEUS = REGISTRY.register("ceadeus", CeadeusItem::new);
	public static final RegistryObject<Item> CHAOTIC_GORE_MAGALA = REGISTRY.register("chaotic_gore_magala", ChaoticGoreMagalaItem::new);
	public static final RegistryObject<Item> GORE_MAGALA = REGISTRY.register("gore_magala", GoreMagalaItem::new);
	public static final RegistryObject<Item> JIN_DAHAAD = REGISTRY.register("jin_dahaad", JinDahaadItem::new);
	public static final RegistryObject<Item> KULVE_TAROTH = REGISTRY.register("kulve_taroth", KulveTarothItem::new);
	public static final RegistryObject<Item> MALZENO = REGISTRY.register("malzeno", MalzenoItem::new);
	public static final RegistryObject<Item> NAKARKOS = REGISTRY.register("nakarkos", NakarkosItem::new);
	public static final RegistryObject<Item> NAMIELLE = REGISTRY.register("namielle", NamielleItem::new);
	public static final RegistryObject<Item> NERGIGANTE = REGISTRY.register("nergigante", NergiganteItem::new);
	public static final RegistryObject<Item> NU_UDRA = REGISTRY.register("nu_udra", NuUdraItem::new);
	public static final RegistryObject<Item> RAJANG = REGISTRY.register("rajang", RajangItem::new);
	public static final RegistryObject<Item> REY_DAU = REGISTRY.register("rey_dau", ReyDauItem::new);
	public static final RegistryObject<Item> STIGIAN_ZINOGRE = REGISTRY.register("stigian_zinogre", StigianZinogreItem::new);
	public static final RegistryObject<Item> THUNDER_SERPENT_NARWA = REGISTRY.register("thunder_serpent_narwa", ThunderSerpentNarwaItem::new);
	public static final RegistryObject<Item> THUNDERLORD_ZINOGRE = REGISTRY.register("thunderlord_zinogre", ThunderlordZinogreItem::new);
	public static final RegistryObject<Item> UTH_DUNA = REGISTRY.register("uth_duna", UthDunaItem::new);
	public static final RegistryObject<Item> VELKHANA = REGISTRY.register("velkhana", VelkhanaItem::new);
	public static final RegistryObject<Item> WIND_SERPENT_IBUSHI = REGISTRY.register("wind_serpent_ibushi", WindSerpentIbushiItem::new);
	/**
	 * This group of base cards ends at zoh_shia. Only alatreon and dalamadur from it have holo
	 * entries further down. Keep that in mind when the two lists are walked in parallel.
	 */
	public static final RegistryObject<Item> ALATREON = REGISTRY.register("alatreon", AlatreonItem::new);
	public static final RegistryObject<Item> DALAMADUR = REGISTRY.register("dalamadur", DalamadurItem::new);
	public static final RegistryObject<Item> FATALIS = REGISTRY.register("fatalis", FatalisItem::new);
	public static final RegistryObject<Item> GOGMAZIOS = REGISTRY.register("gogmazios", GogmaziosItem::new);
	public static final RegistryObject<Item> PRIMORDIAL_MALZENO = REGISTRY.register("primordial_malzeno", PrimordialMalzenoItem::new);
	public static final RegistryObject<Item> SAFI_JIIVA = REGISTRY.register("safi_jiiva", SafiJiivaItem::new);
	public static final RegistryObject<Item> SHAGARU_MAGALA = REGISTRY.register("shagaru_magala", ShagaruMagalaItem::new);
	public static final RegistryObject<Item> VALSTRAX = REGISTRY.register("valstrax", ValstraxItem::new);
	/**
	 * Field names mirror the id in upper case. Adding a card means adding both a field here and
	 * its item class import. The id string, not the field name, is what the game stores.
	 */
	public static final RegistryObject<Item> ZOH_SHIA = REGISTRY.register("zoh_shia", ZohShiaItem::new);

	/**
	 * Holo variants use the base id with a "_holo" suffix, e.g. "rathalos_holo". Nothing here ties
	 * a holo entry to a base entry: several holo cards in this first group have no base card
	 * registered, so code that builds a holo id from a base id must handle the missing case.
	 */
	public static final RegistryObject<Item> ANJANATH_HOLO = REGISTRY.register("anjanath_holo", AnjanathHoloItem::new);
	public static final RegistryObject<Item> BALAHARA_HOLO = REGISTRY.register("balahara_holo", BalaharaHoloItem::new);
	public static final RegistryObject<Item> CHATACABRA_HOLO = REGISTRY.register("chatacabra_holo", ChatacabraHoloItem::new);
	public static final RegistryObject<Item> DIABLOS_HOLO = REGISTRY.register("diablos_holo", DiablosHoloItem::new);
	public static final RegistryObject<Item> DODOGAMA_HOLO = REGISTRY.register("dodogama_holo", DodogamaHoloItem::new);
	public static final RegistryObject<Item> GREAT_JAGRASS_HOLO = REGISTRY.register("great_jagrass_holo", GreatJagrassHoloItem::new);
	public static final RegistryObject<Item> QUEMATRICE_HOLO = REGISTRY.register("quematrice_holo", QuematriceHoloItem::new);
	public static final RegistryObject<Item> RATHALOS_HOLO = REGISTRY.register("rathalos_holo", RathalosHoloItem::new);
	public static final RegistryObject<Item> RATHIAN_HOLO = REGISTRY.register("rathian_holo", RathianHoloItem::new);
	public static final RegistryObject<Item> AZURE_RATHALOS_HOLO = REGISTRY.register("azure_rathalos_holo", AzureRathalosHoloItem::new);
	public static final RegistryObject<Item> BARIOTH_HOLO = REGISTRY.register("barioth_holo", BariothHoloItem::new);
	public static final RegistryObject<Item> DOSHAGUMA_HOLO = REGISTRY.register("doshaguma_holo", DoshagumaHoloItem::new);
	public static final RegistryObject<Item> GRAVIOS_HOLO = REGISTRY.register("gravios_holo", GraviosHoloItem::new);
	public static final RegistryObject<Item> LALA_BARINA_HOLO = REGISTRY.register("lala_barina_holo", LalaBarinaHoloItem::new);
	public static final RegistryObject<Item> NAJARALA_HOLO = REGISTRY.register("najarala_holo", NajaralaHoloItem::new);
	public static final RegistryObject<Item> PINK_RATHIAN_HOLO = REGISTRY.register("pink_rathian_holo", PinkRathianHoloItem::new);
	public static final RegistryObject<Item> ROMPOPOLO_HOLO = REGISTRY.register("rompopolo_holo", RompopoloHoloItem::new);
	public static final RegistryObject<Item> XU_WU_HOLO = REGISTRY.register("xu_wu_holo", XuWuHoloItem::new);
	public static final RegistryObject<Item> YIAN_KUT_KU_HOLO = REGISTRY.register("yian_kut_ku_holo", YianKutKuHoloItem::new);
	public static final RegistryObject<Item> ASTALOS_HOLO = REGISTRY.register("astalos_holo", AstalosHoloItem::new);
	public static final RegistryObject<Item> BLACK_DIABLOS_HOLO = REGISTRY.register("black_diablos_holo", BlackDiablosHoloItem::new);
	public static final RegistryObject<Item> GLAVENUS_HOLO = REGISTRY.register("glavenus_holo", GlavenusHoloItem::new);
	public static final RegistryObject<Item> LAGIACRUS_HOLO = REGISTRY.register("lagiacrus_holo", LagiacrusHoloItem::new);
	public static final RegistryObject<Item> MIZUTSUNE_HOLO = REGISTRY.register("mizutsune_holo", MizutsuneHoloItem::new);
	public static final RegistryObject<Item> NARGACUGA_HOLO = REGISTRY.register("nargacuga_holo", NargacugaHoloItem::new);
	public static final RegistryObject<Item> SEREGIOS_HOLO = REGISTRY.register("seregios_holo", SeregiosHoloItem::new);
	public static final RegistryObject<Item> ZINOGRE_HOLO = REGISTRY.register("zinogre_holo", ZinogreHoloItem::new);
	public static final RegistryObject<Item> BAZELGEUSE_HOLO = REGISTRY.register("bazelgeuse_holo", BazelgeuseHoloItem::new);
	public static final RegistryObject<Item> BRACHYDIOS_HOLO = REGISTRY.register("brachydios_holo", BrachydiosHoloItem::new);
	public static final RegistryObject<Item> DEVILJHO_HOLO = REGISTRY.register("deviljho_holo", DeviljhoHoloItem::new);
	public static final RegistryObject<Item> GOLD_RATHIAN_HOLO = REGISTRY.register("gold_rathian_holo", GoldRathianHoloItem::new);
	public static final RegistryObject<Item> IVORY_LAGIACRUS_HOLO = REGISTRY.register("ivory_lagiacrus_holo", IvoryLagiacrusHoloItem::new);
	public static final RegistryObject<Item> LUCENT_NARGACUGA_HOLO = REGISTRY.register("lucent_nargacuga_holo", LucentNargacugaHoloItem::new);
	public static final RegistryObject<Item> MAGNAMALO_HOLO = REGISTRY.register("magnamalo_holo", MagnamaloHoloItem::new);
	public static final RegistryObject<Item> SILVER_RATHALOS_HOLO = REGISTRY.register("silver_rathalos_holo", SilverRathalosHoloItem::new);
	public static final RegistryObject<Item> TIGREX_HOLO = REGISTRY.register("tigrex_holo", TigrexHoloItem::new);
	public static final RegistryObject<Item> VIOLET_MIZUTSUNE_HOLO = REGISTRY.register("violet_mizutsune_holo", VioletMizutsuneHoloItem::new);
	/**
	 * This holo card has no plain counterpart in this class. It is the only one of its kind
	 * grouped next to the paired entries that follow.
	 */
	public static final RegistryObject<Item> ABYSSAL_LAGIACRUS_HOLO = REGISTRY.register("abyssal_lagiacrus_holo", AbyssalLagiacrusHoloItem::new);
	/**
	 * From here the holo entries follow the base list above in the same order, from amatsu through
	 * dalamadur. The base cards fatalis, gogmazios, primordial_malzeno, safi_jiiva,
	 * shagaru_magala, valstrax and zoh_shia have no "_holo" counterpart registered. A lookup of,
	 * say, "cardtopia:fatalis_holo" finds no item.
	 */
	public static final RegistryObject<Item> AMATSU_HOLO = REGISTRY.register("amatsu_holo", AmatsuHoloItem::new);
	public static final RegistryObject<Item> ARKVELD_HOLO = REGISTRY.register("arkveld_holo", ArkveldHoloItem::new);
	public static final RegistryObject<Item> BLOODBATH_DIABLOS_HOLO = REGISTRY.register("bloodbath_diablos_holo", BloodbathDiablosHoloItem::new);
	public static final RegistryObject<Item> CEADEUS_HOLO = REGISTRY.register("ceadeus_holo", CeadeusHoloItem::new);
	public static final RegistryObject<Item> CHAOTIC_GORE_MAGALA_HOLO = REGISTRY.register("chaotic_gore_magala_holo", ChaoticGoreMagalaHoloItem::new);
	public static final RegistryObject<Item> GORE_MAGALA_HOLO = REGISTRY.register("gore_magala_holo", GoreMagalaHoloItem::new);
	public static final RegistryObject<Item> JIN_DAHAAD_HOLO = REGISTRY.register("jin_dahaad_holo", JinDahaadHoloItem::new);
	public static final RegistryObject<Item> KULVE_TAROTH_HOLO = REGISTRY.register("kulve_taroth_holo", KulveTarothHoloItem::new);
	public static final RegistryObject<Item> MALZENO_HOLO = REGISTRY.register("malzeno_holo", MalzenoHoloItem::new);
	public static final RegistryObject<Item> NAKARKOS_HOLO = REGISTRY.register("nakarkos_holo", NakarkosHoloItem::new);
	public static final RegistryObject<Item> NAMIELLE_HOLO = REGISTRY.register("namielle_holo", NamielleHoloItem::new);
	public static final RegistryObject<Item> NERGIGANTE_HOLO = REGISTRY.register("nergigante_holo", NergiganteHoloItem::new);
	public static final RegistryObject<Item> NU_UDRA_HOLO = REGISTRY.register("nu_udra_holo", NuUdraHoloItem::new);
	public static final RegistryObject<Item> RAJANG_HOLO = REGISTRY.register("rajang_holo", RajangHoloItem::new);
	public static final RegistryObject<Item> REY_DAU_HOLO = REGISTRY.register("rey_dau_holo", ReyDauHoloItem::new);
	public static final RegistryObject<Item> STIGIAN_ZINOGRE_HOLO = REGISTRY.register("stigian_zinogre_holo", StigianZinogreHoloItem::new);
	public static final RegistryObject<Item> THUNDER_SERPENT_NARWA_HOLO = REGISTRY.register("thunder_serpent_narwa_holo", ThunderSerpentNarwaHoloItem::new);
	public static final RegistryObject<Item> THUNDERLORD_ZINOGRE_HOLO = REGISTRY.register("thunderlord_zinogre_holo", ThunderlordZinogreHoloItem::new);
	public static final RegistryObject<Item> UTH_DUNA_HOLO = REGISTRY.register("uth_duna_holo", UthDunaHoloItem::new);
	public static final RegistryObject<Item> VELKHANA_HOLO = REGISTRY.register("velkhana_holo", VelkhanaHoloItem::new);
	public static final RegistryObject<Item> WIND_SERPENT_IBUSHI_HOLO = REGISTRY.register("wind_serpent_ibushi_holo", WindSerpentIbushiHoloItem::new);
	public static final RegistryObject<Item> ALATREON_HOLO = REGISTRY.register("alatreon_holo", AlatreonHoloItem::new);
	public static final RegistryObject<Item> DALAMADUR_HOLO = REGISTRY.register("dalamadur_holo", DalamadurHoloItem::new);
}

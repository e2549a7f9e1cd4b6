package net.mcreator.cardtopia.init;

import net.mcreator.cardtopia.item.AKnightHoloItem;
import net.mcreator.cardtopia.item.APPLeHoloItem;
import net.mcreator.cardtopia.item.AlephHoloItem;
import net.mcreator.cardtopia.item.AlexiosHoloItem;
import net.mcreator.cardtopia.item.AlienTHoloItem;
import net.mcreator.cardtopia.item.AnAnLeeHoloItem;
import net.mcreator.cardtopia.item.ArgusHoloItem;
import net.mcreator.cardtopia.item.AvgustHoloItem;
import net.mcreator.cardtopia.item.BabyBlueHoloItem;
import net.mcreator.cardtopia.item.BalloonPartyHoloItem;
import net.mcreator.cardtopia.item.BarbaraHoloItem;
import net.mcreator.cardtopia.item.BetteHoloItem;
import net.mcreator.cardtopia.item.BkornblumeHoloItem;
import net.mcreator.cardtopia.item.BlonneyHoloItem;
import net.mcreator.cardtopia.item.BrimleyHoloItem;
import net.mcreator.cardtopia.item.BunnyBunnyHoloItem;
import net.mcreator.cardtopia.item.CharlieHoloItem;
import net.mcreator.cardtopia.item.ClickHoloItem;
import net.mcreator.cardtopia.item.CoppeliaHoloItem;
import net.mcreator.cardtopia.item.CristalloHoloItem;
import net.mcreator.cardtopia.item.DarleyClatterHoloItem;
import net.mcreator.cardtopia.item.DesertFlannelHoloItem;
import net.mcreator.cardtopia.item.DiggersHoloItem;
import net.mcreator.cardtopia.item.DikkeHoloItem;
import net.mcreator.cardtopia.item.EagleHoloItem;
import net.mcreator.cardtopia.item.EimaHoloItem;
import net.mcreator.cardtopia.item.ErickHoloItem;
import net.mcreator.cardtopia.item.EternityHoloItem;
import net.mcreator.cardtopia.item.EzioAuditoreHoloItem;
import net.mcreator.cardtopia.item.HissabethHoloItem;
import net.mcreator.cardtopia.item.HorropediaHoloItem;
import net.mcreator.cardtopia.item.JHoloItem;
import net.mcreator.cardtopia.item.JohnTitorHoloItem;
import net.mcreator.cardtopia.item.KaalaaBaunaaHoloItem;
import net.mcreator.cardtopia.item.KakaniaHoloItem;
import net.mcreator.cardtopia.item.KanjiraHoloItem;
import net.mcreator.cardtopia.item.LaSourceHoloItem;
import net.mcreator.cardtopia.item.LadyByTheLakeHoloItem;
import net.mcreator.cardtopia.item.LeilaniHoloItem;
import net.mcreator.cardtopia.item.LilyaHoloItem;
import net.mcreator.cardtopia.item.LoggerheadHoloItem;
import net.mcreator.cardtopia.item.LoreleiHoloItem;
import net.mcreator.cardtopia.item.MatildaHoloItem;
import net.mcreator.cardtopia.item.MesmerJrHoloItem;
import net.mcreator.cardtopia.item.MondlichtHoloItem;
import net.mcreator.cardtopia.item.MrDucanHoloItem;
import net.mcreator.cardtopia.item.MsMoissanHoloItem;
import net.mcreator.cardtopia.item.MsRadioHoloItem;
import net.mcreator.cardtopia.item.NORAHoloItem;
import net.mcreator.cardtopia.item.NameDayHoloItem;
import net.mcreator.cardtopia.item.NecrologistHoloItem;
import net.mcreator.cardtopia.item.NickBottomHoloItem;
import net.mcreator.cardtopia.item.ONiONHoloItem;
import net.mcreator.cardtopia.item.OliverFogHoloItem;
import net.mcreator.cardtopia.item.PaviaHoloItem;
import net.mcreator.cardtopia.item.PicklesHoloItem;
import net.mcreator.cardtopia.item.PicklesItem;
import net.mcreator.cardtopia.item.PioneerHoloItem;
import net.mcreator.cardtopia.item.PolttergeistHoloItem;
import net.mcreator.cardtopia.item.RabiesHoloItem;
import net.mcreator.cardtopia.item.RecoletaHoloItem;
import net.mcreator.cardtopia.item.RecoletaItem;
import net.mcreator.cardtopia.item.ReedHoloItem;
import net.mcreator.cardtopia.item.RegulusHoloItem;
import net.mcreator.cardtopia.item.RegulusItem;
import net.mcreator.cardtopia.item.ReverseDoorHoloItem;
import net.mcreator.cardtopia.item.RhiannonHoloItem;
import net.mcreator.cardtopia.item.RhiannonItem;
import net.mcreator.cardtopia.item.SatsukiHoloItem;
import net.mcreator.cardtopia.item.SentinelHoloItem;
import net.mcreator.cardtopia.item.SentinelItem;
import net.mcreator.cardtopia.item.SilverwingEagleHoloItem;
import net.mcreator.cardtopia.item.SonettoHoloItem;
import net.mcreator.cardtopia.item.SputnikHoloItem;
import net.mcreator.cardtopia.item.SweetheartHoloItem;
import net.mcreator.cardtopia.item.TTTHoloItem;
import net.mcreator.cardtopia.item.TennantHoloItem;
import net.mcreator.cardtopia.item.TheFoolHoloItem;
import net.mcreator.cardtopia.item.TheTwinsHoloItem;
import net.mcreator.cardtopia.item.TheTwinsItem;
import net.mcreator.cardtopia.item.ToothFairyHoloItem;
import net.mcreator.cardtopia.item.ToothFairyItem;
import net.mcreator.cardtopia.item.TwinsSleepHoloItem;
import net.mcreator.cardtopia.item.UlrichHoloItem;
import net.mcreator.cardtopia.item.UlrichItem;
import net.mcreator.cardtopia.item.UluHoloItem;
import net.mcreator.cardtopia.item.VertinHoloItem;
import net.mcreator.cardtopia.item.VertinItem;
import net.mcreator.cardtopia.item.VilaHoloItem;
import net.mcreator.cardtopia.item.VilaItem;
import net.mcreator.cardtopia.item.WillowHoloItem;
import net.mcreator.cardtopia.item.WillowItem;
import net.mcreator.cardtopia.item.XHoloItem;
import net.mcreator.cardtopia.item.YeniseiHoloItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardtopiaModItems {
    /**
     * Nothing below exists until this DeferredRegister is attached to the mod event bus. Until
     * then every RegistryObject here is empty, and calling get() on it fails. "cardtopia" is the
     * namespace of every id, so the path "pickles_holo" becomes the id cardtopia:pickles_holo.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardtopia");
    /**
     * Each entry passes a constructor reference, not an instance, so the item object is built
     * during registration rather than when this class loads. The path string is the id that worlds
     * and inventories save. Renaming it leaves stacks saved under the old id unresolved. Two
     * entries with one path in this registry fail at registration. A path must be lowercase and
     * may use only letters, digits, '_', '-', '.' and '/'.
     */
    public static final RegistryObject<Item> PICKLES = REGISTRY.register("pickles", PicklesItem::new);
    public static final RegistryObject<Item> RECOLETA = REGISTRY.register("recoleta", RecoletaItem::new);
    public static final RegistryObject<Item> REGULUS = REGISTRY.register("regulus", RegulusItem::new);
    public static final RegistryObject<Item> RHIANNON = REGISTRY.register("rhiannon", RhiannonItem::new);
    public static final RegistryObject<Item> SENTINEL = REGISTRY.register("sentinel", SentinelItem::new);
    public static final RegistryObject<Item> THE_TWINS = REGISTRY.register("the_twins", TheTwinsItem::new);
    public static final RegistryObject<Item> TOOTH_FAIRY = REGISTRY.register("tooth_fairy", ToothFairyItem::new);
    public static final RegistryObject<Item> ULRICH = REGISTRY.register("ulrich", UlrichItem::new);
    public static final RegistryObject<Item> VILA = REGISTRY.register("vila", VilaItem::new);
    public static final RegistryObject<Item> WILLOW = REGISTRY.register("willow", WillowItem::new);
    public static final RegistryObject<Item> VERTIN = REGISTRY.register("vertin", VertinItem::new);
    /**
     * From here on every entry is a holo variant. Its field name is the path in upper case, so
     * "reverse_door_holo" is held in REVERSE_DOOR_HOLO.
     */
    public static final RegistryObject<Item> REVERSE_DOOR_HOLO = REGISTRY.register("reverse_door_holo", ReverseDoorHoloItem::new);
    public static final RegistryObject<Item> MS_RADIO_HOLO = REGISTRY.register("ms_radio_holo", MsRadioHoloItem::new);
    public static final RegistryObject<Item> ALIEN_T_HOLO = REGISTRY.register("alien_t_holo", AlienTHoloItem::new);
    public static final RegistryObject<Item> BETTE_HOLO = REGISTRY.register("bette_holo", BetteHoloItem::new);
    public static final RegistryObject<Item> DARLEY_CLATTER_HOLO = REGISTRY.register("darley_clatter_holo", DarleyClatterHoloItem::new);
    public static final RegistryObject<Item> JOHN_TITOR_HOLO = REGISTRY.register("john_titor_holo", JohnTitorHoloItem::new);
    public static final RegistryObject<Item> LA_SOURCE_HOLO = REGISTRY.register("la_source_holo", LaSourceHoloItem::new);
    public static final RegistryObject<Item> LEILANI_HOLO = REGISTRY.register("leilani_holo", LeilaniHoloItem::new);
    /**
     * The path splits the class name at its capitals, so ONiONHoloItem is registered as
     * "o_ni_on_holo". Its model, texture and translation key must use that exact path, not the
     * class name.
     */
    public static final RegistryObject<Item> O_NI_ON_HOLO = REGISTRY.register("o_ni_on_holo", ONiONHoloItem::new);
    public static final RegistryObject<Item> PIONEER_HOLO = REGISTRY.register("pioneer_holo", PioneerHoloItem::new);
    public static final RegistryObject<Item> SPUTNIK_HOLO = REGISTRY.register("sputnik_holo", SputnikHoloItem::new);
    public static final RegistryObject<Item> THE_FOOL_HOLO = REGISTRY.register("the_fool_holo", TheFoolHoloItem::new);
    public static final RegistryObject<Item> TWINS_SLEEP_HOLO = REGISTRY.register("twins_sleep_holo", TwinsSleepHoloItem::new);
    public static final RegistryObject<Item> EIMA_HOLO = REGISTRY.register("eima_holo", EimaHoloItem::new);
    /**
     * As with "o_ni_on_holo", the capitals of APPLeHoloItem give the path "app_le_holo". The field
     * APP_LE_HOLO follows the path, not the class name.
     */
    public static final RegistryObject<Item> APP_LE_HOLO = REGISTRY.register("app_le_holo", APPLeHoloItem::new);
    public static final RegistryObject<Item> BUNNY_BUNNY_HOLO = REGISTRY.register("bunny_bunny_holo", BunnyBunnyHoloItem::new);
    public static final RegistryObject<Item> CRISTALLO_HOLO = REGISTRY.register("cristallo_holo", CristalloHoloItem::new);
    public static final RegistryObject<Item> EAGLE_HOLO = REGISTRY.register("eagle_holo", EagleHoloItem::new);
    public static final RegistryObject<Item> ERICK_HOLO = REGISTRY.register("erick_holo", ErickHoloItem::new);
    public static final RegistryObject<Item> LADY_BY_THE_LAKE_HOLO = REGISTRY.register("lady_by_the_lake_holo", LadyByTheLakeHoloItem::new);
    public static final RegistryObject<Item> MESMER_JR_HOLO = REGISTRY.register("mesmer_jr_holo", MesmerJrHoloItem::new);
    public static final RegistryObject<Item> MONDLICHT_HOLO = REGISTRY.register("mondlicht_holo", MondlichtHoloItem::new);
    public static final RegistryObject<Item> MS_MOISSAN_HOLO = REGISTRY.register("ms_moissan_holo", MsMoissanHoloItem::new);
    public static final RegistryObject<Item> NICK_BOTTOM_HOLO = REGISTRY.register("nick_bottom_holo", NickBottomHoloItem::new);
    /**
     * NORAHoloItem is registered as "nora_holo", all lower case. Unlike ONiON and APPLe, its run
     * of capitals is not split into words.
     */
    public static final RegistryObject<Item> NORA_HOLO = REGISTRY.register("nora_holo", NORAHoloItem::new);
    public static final RegistryObject<Item> OLIVER_FOG_HOLO = REGISTRY.register("oliver_fog_holo", OliverFogHoloItem::new);
    public static final RegistryObject<Item> PAVIA_HOLO = REGISTRY.register("pavia_holo", PaviaHoloItem::new);
    public static final RegistryObject<Item> POLTTERGEIST_HOLO = REGISTRY.register("polttergeist_holo", PolttergeistHoloItem::new);
    public static final RegistryObject<Item> RABIES_HOLO = REGISTRY.register("rabies_holo", RabiesHoloItem::new);
    public static final RegistryObject<Item> REED_HOLO = REGISTRY.register("reed_holo", ReedHoloItem::new);
    /**
     * TTTHoloItem likewise keeps its capitals together as "ttt_holo".
     */
    public static final RegistryObject<Item> TTT_HOLO = REGISTRY.register("ttt_holo", TTTHoloItem::new);
    public static final RegistryObject<Item> AVGUST_HOLO = REGISTRY.register("avgust_holo", AvgustHoloItem::new);
    public static final RegistryObject<Item> BALLOON_PARTY_HOLO = REGISTRY.register("balloon_party_holo", BalloonPartyHoloItem::new);
    public static final RegistryObject<Item> BARBARA_HOLO = REGISTRY.register("barbara_holo", BarbaraHoloItem::new);
    public static final RegistryObject<Item> BRIMLEY_HOLO = REGISTRY.register("brimley_holo", BrimleyHoloItem::new);
    public static final RegistryObject<Item> DIGGERS_HOLO = REGISTRY.register("diggers_holo", DiggersHoloItem::new);
    public static final RegistryObject<Item> HORROPEDIA_HOLO = REGISTRY.register("horropedia_holo", HorropediaHoloItem::new);
    public static final RegistryObject<Item> LOGGERHEAD_HOLO = REGISTRY.register("loggerhead_holo", LoggerheadHoloItem::new);
    public static final RegistryObject<Item> MATILDA_HOLO = REGISTRY.register("matilda_holo", MatildaHoloItem::new);
    public static final RegistryObject<Item> MR_DUCAN_HOLO = REGISTRY.register("mr_ducan_holo", MrDucanHoloItem::new);
    public static final RegistryObject<Item> NAME_DAY_HOLO = REGISTRY.register("name_day_holo", NameDayHoloItem::new);
    public static final RegistryObject<Item> ALEXIOS_HOLO = REGISTRY.register("alexios_holo", AlexiosHoloItem::new);
    public static final RegistryObject<Item> BABY_BLUE_HOLO = REGISTRY.register("baby_blue_holo", BabyBlueHoloItem::new);
    public static final RegistryObject<Item> BKORNBLUME_HOLO = REGISTRY.register("bkornblume_holo", BkornblumeHoloItem::new);
    public static final RegistryObject<Item> BLONNEY_HOLO = REGISTRY.register("blonney_holo", BlonneyHoloItem::new);
    public static final RegistryObject<Item> CHARLIE_HOLO = REGISTRY.register("charlie_holo", CharlieHoloItem::new);
    public static final RegistryObject<Item> CLICK_HOLO = REGISTRY.register("click_holo", ClickHoloItem::new);
    public static final RegistryObject<Item> DESERT_FLANNEL_HOLO = REGISTRY.register("desert_flannel_holo", DesertFlannelHoloItem::new);
    public static final RegistryObject<Item> DIKKE_HOLO = REGISTRY.register("dikke_holo", DikkeHoloItem::new);
    public static final RegistryObject<Item> KANJIRA_HOLO = REGISTRY.register("kanjira_holo", KanjiraHoloItem::new);
    public static final RegistryObject<Item> LORELEI_HOLO = REGISTRY.register("lorelei_holo", LoreleiHoloItem::new);
    public static final RegistryObject<Item> NECROLOGIST_HOLO = REGISTRY.register("necrologist_holo", NecrologistHoloItem::new);
    public static final RegistryObject<Item> SATSUKI_HOLO = REGISTRY.register("satsuki_holo", SatsukiHoloItem::new);
    public static final RegistryObject<Item> SILVERWING_EAGLE_HOLO = REGISTRY.register("silverwing_eagle_holo", SilverwingEagleHoloItem::new);
    public static final RegistryObject<Item> SONETTO_HOLO = REGISTRY.register("sonetto_holo", SonettoHoloItem::new);
    public static final RegistryObject<Item> SWEETHEART_HOLO = REGISTRY.register("sweetheart_holo", SweetheartHoloItem::new);
    public static final RegistryObject<Item> TENNANT_HOLO = REGISTRY.register("tennant_holo", TennantHoloItem::new);
    public static final RegistryObject<Item> ULU_HOLO = REGISTRY.register("ulu_holo", UluHoloItem::new);
    public static final RegistryObject<Item> X_HOLO = REGISTRY.register("x_holo", XHoloItem::new);
    public static final RegistryObject<Item> YENISEI_HOLO = REGISTRY.register("yenisei_holo", YeniseiHoloItem::new);
    public static final RegistryObject<Item> A_KNIGHT_HOLO = REGISTRY.register("a_knight_holo", AKnightHoloItem::new);
    public static final RegistryObject<Item> ALEPH_HOLO = REGISTRY.register("aleph_holo", AlephHoloItem::new);
    public static final RegistryObject<Item> AN_AN_LEE_HOLO = REGISTRY.register("an_an_lee_holo", AnAnLeeHoloItem::new);
    public static final RegistryObject<Item> ARGUS_HOLO = REGISTRY.register("argus_holo", ArgusHoloItem::new);
    public static final RegistryObject<Item> COPPELIA_HOLO = REGISTRY.register("coppelia_holo", CoppeliaHoloItem::new);
    public static final RegistryObject<Item> ETERNITY_HOLO = REGISTRY.register("eternity_holo", EternityHoloItem::new);
    public static final RegistryObject<Item> EZIO_AUDITORE_HOLO = REGISTRY.register("ezio_auditore_holo", EzioAuditoreHoloItem::new);
    public static final RegistryObject<Item> HISSABETH_HOLO = REGISTRY.register("hissabeth_holo", HissabethHoloItem::new);
    /**
     * Single-letter paths such as "j_holo" and "x_holo" are valid ids. They must still be unique
     * within this registry.
     */
    public static final RegistryObject<Item> J_HOLO = REGISTRY.register("j_holo", JHoloItem::new);
    public static final RegistryObject<Item> KAALAA_BAUNAA_HOLO = REGISTRY.register("kaalaa_baunaa_holo", KaalaaBaunaaHoloItem::new);
    public static final RegistryObject<Item> KAKANIA_HOLO = REGISTRY.register("kakania_holo", KakaniaHoloItem::new);
    public static final RegistryObject<Item> LILYA_HOLO = REGISTRY.register("lilya_holo", LilyaHoloItem::new);
    /**
     * The last eleven entries are the holo forms of the eleven plain cards registered first, in
     * the same order. Each is the plain path plus "_holo", so "pickles" and "pickles_holo" are two
     * distinct items with separate ids. Adding a card with both forms takes one entry in each
     * group, and the two paths must differ.
     */
    public static final RegistryObject<Item> PICKLES_HOLO = REGISTRY.register("pickles_holo", PicklesHoloItem::new);
    public static final RegistryObject<Item> RECOLETA_HOLO = REGISTRY.register("recoleta_holo", RecoletaHoloItem::new);
    public static final RegistryObject<Item> REGULUS_HOLO = REGISTRY.register("regulus_holo", RegulusHoloItem::new);
    public static final RegistryObject<Item> RHIANNON_HOLO = REGISTRY.register("rhiannon_holo", RhiannonHoloItem::new);
    public static final RegistryObject<Item> SENTINEL_HOLO = REGISTRY.register("sentinel_holo", SentinelHoloItem::new);
    public static final RegistryObject<Item> THE_TWINS_HOLO = REGISTRY.register("the_twins_holo", TheTwinsHoloItem::new);
    public static final RegistryObject<Item> TOOTH_FAIRY_HOLO = REGISTRY.register("tooth_fairy_holo", ToothFairyHoloItem::new);
    public static final RegistryObject<Item> ULRICH_HOLO = REGISTRY.register("ulrich_holo", UlrichHoloItem::new);
    public static final RegistryObject<Item> VILA_HOLO = REGISTRY.register("vila_holo", VilaHoloItem::new);
    public static final RegistryObject<Item> WILLOW_HOLO = REGISTRY.register("willow_holo", WillowHoloItem::new);
    /**
     * This is the last card entry. Fields are initialised top to bottom when the class loads, so
     * every register call above has run before any code outside this class can read REGISTRY.
     */
    public static final RegistryObject<Item> VERTIN_HOLO = REGISTRY.register("vertin_holo", VertinHoloItem::new);

    /**
     * Each call builds a fresh default Item.Properties, so block items made through this overload
     * never share one properties object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem in the same registry as the cards. The properties object is captured
     * by the supplier and read only when the item is built, so a change made to it before
     * registration still reaches the item.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The supplier calls block.get() only when the item registry is filled, so the block must
        // be registered by then. Forge registers blocks before items, so this holds. The registry
        // name is whatever block.getId().m_135815_() returns when this method runs. That must be a
        // valid path in the cardtopia namespace that no entry above already uses, or registration
        // fails.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), properties));
    }
}

/*
 * Registers two creative-mode tabs under the "cardtopia" namespace and also adds one block item to
 * an existing tab. REGISTRY collects both tab suppliers. Each supplier builds a tab from three
 * things: a translated Component, an icon supplier that makes a stack of the ICON item, and a
 * lambda that hands items to tabData one call at a time. CARD_TOPIA lists the booster, coin and
 * office entries. CARDS lists the card entries as runs of base names, each followed somewhere
 * later by a matching run of _HOLO names, and it is ordered after CARD_TOPIA through
 * withTabsBefore. Separately, buildTabContentsVanilla runs on the mod event bus while tabs are
 * being filled and puts the office item into the one vanilla tab whose key it matches.
 */
package net.mcreator.cardtopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CardtopiaModTabs {
	/**
	 * Deferred register for creative tabs keyed by Registries.f_279569_ in the "cardtopia"
	 * namespace. The suppliers handed to register below are not run at class load. They run only
	 * once REGISTRY has been attached to the mod event bus and the registry event for that key
	 * fires. Until then, the RegistryObjects below hold only their ids, and calling get() on them
	 * fails. If REGISTRY is never attached to a bus, neither tab is created, and nothing in this
	 * class reports it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cardtopia");
	/**
	 * Registers the id cardtopia:card_topia. The builder chain takes the Component for the
	 * translation key through m_257941_, an ItemStack supplier through m_257737_, and the filling
	 * lambda through m_257501_. m_257652_ then ends the chain and produces the CreativeModeTab
	 * that register stores. Because the icon is a supplier, new ItemStack(ICON.get()) runs only
	 * when the tab asks for its icon, not while this field initialiser runs. The same ICON item is
	 * used as the icon for both tabs.
	 */
	public static final RegistryObject<CreativeModeTab> CARD_TOPIA = REGISTRY.register("card_topia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cardtopia.card_topia"))
			.m_257737_(() -> new ItemStack(CardtopiaModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// The lambda body runs when the tab's contents are built, which can happen more
				// than once, not once at startup. So every .get() here is evaluated at that time,
				// and every item must already be registered. parameters is never read, so each
				// entry is added unconditionally. Entries reach tabData in call order: four
				// boosters, then the office, the coin and one more booster. Reordering these lines
				// reorders what tabData receives.
				tabData.m_246326_(CardtopiaModItems.BOOSTERBASIQUE.get());
				tabData.m_246326_(CardtopiaModItems.BOOSTER.get());
				tabData.m_246326_(CardtopiaModItems.BOOSTER_JJ.get());
				tabData.m_246326_(CardtopiaModItems.MH_BOOSTER.get());
				// The office is looked up in CardtopiaModBlocks rather than CardtopiaModItems, so
				// it is passed through m_5456_ on the block instead of being read from an item
				// RegistryObject. The same expression appears again in buildTabContentsVanilla. As
				// a result, this one entry is handed to this tab and also to one vanilla tab. Both
				// places call CARD_TOPIA_OFFICE.get(), so the block must be registered before
				// either runs.
				tabData.m_246326_(CardtopiaModBlocks.CARD_TOPIA_OFFICE.get().m_5456_());
				tabData.m_246326_(CardtopiaModItems.GOLD_COIN.get());
				// This booster comes after the coin only because of its place in the call
				// sequence. Adding a new booster next to the others means choosing its position
				// among these seven calls.
				tabData.m_246326_(CardtopiaModItems.BOOSTER_REVERSE_1999.get());
			}).m_257652_());
	/**
	 * Registers cardtopia:cards with the same ICON-based icon supplier as CARD_TOPIA but its own
	 * translation key. Unlike CARD_TOPIA, its chain calls withTabsBefore with CARD_TOPIA's id, and
	 * Forge uses that to sort this tab after CARD_TOPIA. getId() on a RegistryObject is available
	 * as soon as register returns, so reading it inside this supplier does not depend on the
	 * CARD_TOPIA tab having been built first. Dropping that call leaves the relative order of the
	 * two tabs to Forge's default sorting.
	 */
	public static final RegistryObject<CreativeModeTab> CARDS = REGISTRY.register("cards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cardtopia.cards")).m_257737_(() -> new ItemStack(CardtopiaModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries here form runs: a run of base names, and a matching run of the same
				// names with a _HOLO suffix in the same order. This first base run goes from
				// SON_GOKU to FUSED_ZAMASU and has 49 entries. Its _HOLO run does not follow it
				// directly. It starts at SON_GOKU_HOLO, after the TANJIRO run and that run's
				// holos. To keep the two runs in step, a card added here also needs a _HOLO line
				// at the same position in its holo run.
				tabData.m_246326_(CardtopiaModItems.SON_GOKU.get());
				tabData.m_246326_(CardtopiaModItems.VEGETA.get());
				tabData.m_246326_(CardtopiaModItems.KRILLIN.get());
				tabData.m_246326_(CardtopiaModItems.TEEN_GOHAN.get());
				tabData.m_246326_(CardtopiaModItems.GOHAN.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_SSJ_1.get());
				tabData.m_246326_(CardtopiaModItems.GOHAN_SSJ.get());
				tabData.m_246326_(CardtopiaModItems.TEEN_GOHAN_SSJ.get());
				tabData.m_246326_(CardtopiaModItems.CELL.get());
				tabData.m_246326_(CardtopiaModItems.PICCOLO.get());
				tabData.m_246326_(CardtopiaModItems.FREEZER_1ER_FORM.get());
				tabData.m_246326_(CardtopiaModItems.COOLER_BASE_FORM.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_SSJ_3.get());
				tabData.m_246326_(CardtopiaModItems.VEGETA_MAJIN.get());
				tabData.m_246326_(CardtopiaModItems.GOGETA.get());
				tabData.m_246326_(CardtopiaModItems.TEEN_GOHAN_SSJ_2.get());
				tabData.m_246326_(CardtopiaModItems.CELL_50.get());
				tabData.m_246326_(CardtopiaModItems.JANEMBA_BASE.get());
				tabData.m_246326_(CardtopiaModItems.BROLY.get());
				tabData.m_246326_(CardtopiaModItems.C_16.get());
				tabData.m_246326_(CardtopiaModItems.BLACK_GOKU.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_SSJG.get());
				tabData.m_246326_(CardtopiaModItems.GOGETA_SSJ.get());
				tabData.m_246326_(CardtopiaModItems.PERFECT_CELL.get());
				tabData.m_246326_(CardtopiaModItems.FREEZER_FINAL_FORM.get());
				tabData.m_246326_(CardtopiaModItems.COOLER.get());
				tabData.m_246326_(CardtopiaModItems.HERO_1.get());
				tabData.m_246326_(CardtopiaModItems.HERO_2.get());
				tabData.m_246326_(CardtopiaModItems.BROLY_SSJ.get());
				tabData.m_246326_(CardtopiaModItems.C_17.get());
				tabData.m_246326_(CardtopiaModItems.C_18.get());
				tabData.m_246326_(CardtopiaModItems.ZAMATSU.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_SSJB.get());
				tabData.m_246326_(CardtopiaModItems.VEGETA_SSJB.get());
				tabData.m_246326_(CardtopiaModItems.GOGETA_SSJ_4.get());
				tabData.m_246326_(CardtopiaModItems.GOLDEN_FREEZER.get());
				tabData.m_246326_(CardtopiaModItems.PICCOLO_ORANGE.get());
				tabData.m_246326_(CardtopiaModItems.SUPER_JANEMBA.get());
				tabData.m_246326_(CardtopiaModItems.SHENRON.get());
				tabData.m_246326_(CardtopiaModItems.WHIS.get());
				tabData.m_246326_(CardtopiaModItems.BLACK_GOKU_SSJR.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_UIM.get());
				tabData.m_246326_(CardtopiaModItems.VEGETA_UE.get());
				tabData.m_246326_(CardtopiaModItems.GOGETA_SSJB.get());
				tabData.m_246326_(CardtopiaModItems.BEAST_GOHAN.get());
				tabData.m_246326_(CardtopiaModItems.HERO_DUO.get());
				tabData.m_246326_(CardtopiaModItems.BROLY_SSJL.get());
				tabData.m_246326_(CardtopiaModItems.BEERUS.get());
				tabData.m_246326_(CardtopiaModItems.FUSED_ZAMASU.get());
				// Second base run, from TANJIRO to YORIICHI_SUN_HASHIRA, with 40 entries. Unlike
				// the first run, its _HOLO run comes right after its last entry. That places it
				// between this run and the first run's holos.
				tabData.m_246326_(CardtopiaModItems.TANJIRO.get());
				tabData.m_246326_(CardtopiaModItems.NEZUKO.get());
				tabData.m_246326_(CardtopiaModItems.SLAYER_SELECTION_DEMON.get());
				tabData.m_246326_(CardtopiaModItems.UROKODAKI_SENSEI.get());
				tabData.m_246326_(CardtopiaModItems.ZENITSU.get());
				tabData.m_246326_(CardtopiaModItems.RUI_LOWER_MOON_5.get());
				tabData.m_246326_(CardtopiaModItems.KANAO.get());
				tabData.m_246326_(CardtopiaModItems.INOSUKE.get());
				tabData.m_246326_(CardtopiaModItems.GENYA.get());
				tabData.m_246326_(CardtopiaModItems.BLACKSMITH_HAGANEZUKA.get());
				tabData.m_246326_(CardtopiaModItems.ENMU_LOWER_MOON_1.get());
				tabData.m_246326_(CardtopiaModItems.KAIGAKU_FAKE_UPPER_MOON_6.get());
				tabData.m_246326_(CardtopiaModItems.SLAYER_ARMY_CHEF_KAGAYA.get());
				tabData.m_246326_(CardtopiaModItems.TANJIRO_WATER_BREATHING.get());
				tabData.m_246326_(CardtopiaModItems.MAKOMO.get());
				tabData.m_246326_(CardtopiaModItems.SABITO.get());
				tabData.m_246326_(CardtopiaModItems.SPIRIT_DUO.get());
				tabData.m_246326_(CardtopiaModItems.WATER_PILAR_GIYUU.get());
				tabData.m_246326_(CardtopiaModItems.SNAKE_PILAR_OBANAI.get());
				tabData.m_246326_(CardtopiaModItems.ROCK_PILAR_GYOMEI.get());
				tabData.m_246326_(CardtopiaModItems.LOVE_PILAR_MITSURI.get());
				tabData.m_246326_(CardtopiaModItems.INSECT_PILAR_SHINOBU.get());
				tabData.m_246326_(CardtopiaModItems.HANTENGU_UPPER_MOON_4.get());
				tabData.m_246326_(CardtopiaModItems.GYOKKO_UPPER_MOON_5.get());
				tabData.m_246326_(CardtopiaModItems.GYUTARO.get());
				tabData.m_246326_(CardtopiaModItems.DAKI.get());
				tabData.m_246326_(CardtopiaModItems.DAKI_GYUTARO_UPPER_MOON_6.get());
				tabData.m_246326_(CardtopiaModItems.AKAZA_UPPER_MOON_3.get());
				tabData.m_246326_(CardtopiaModItems.DOMA_UPPER_MOON_2.get());
				tabData.m_246326_(CardtopiaModItems.FIGHT_BETWEEN_BROTHERS.get());
				tabData.m_246326_(CardtopiaModItems.FLAME_PILAR_RENGOKU.get());
				tabData.m_246326_(CardtopiaModItems.KOKUSHIBO_UPPER_MOON_1.get());
				tabData.m_246326_(CardtopiaModItems.MIST_PILAR_MUICHIRO.get());
				tabData.m_246326_(CardtopiaModItems.MUZAN.get());
				tabData.m_246326_(CardtopiaModItems.SOUND_PILAR_TENGEN.get());
				tabData.m_246326_(CardtopiaModItems.TANJIRO_SUN_BREATHING.get());
				tabData.m_246326_(CardtopiaModItems.WIND_PILAR_SANEMI.get());
				tabData.m_246326_(CardtopiaModItems.MUZAN_UNLEASHED.get());
				tabData.m_246326_(CardtopiaModItems.TANJIRO_DEMON_LORD.get());
				tabData.m_246326_(CardtopiaModItems.YORIICHI_SUN_HASHIRA.get());
				// _HOLO run for TANJIRO through YORIICHI_SUN_HASHIRA: the same 40 names in the
				// same order, so the n-th entry here pairs with the n-th entry of that base run.
				// For example, HANTENGU_UPPER_MOON_4 is 23rd in the base run, and
				// HANTENGU_UPPER_MOON_4_HOLO is 23rd here.
				tabData.m_246326_(CardtopiaModItems.TANJIRO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NEZUKO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SLAYER_SELECTION_DEMON_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.UROKODAKI_SENSEI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ZENITSU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.RUI_LOWER_MOON_5_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KANAO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.INOSUKE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GENYA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BLACKSMITH_HAGANEZUKA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ENMU_LOWER_MOON_1_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KAIGAKU_FAKE_UPPER_MOON_6_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SLAYER_ARMY_CHEF_KAGAYA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TANJIRO_WATER_BREATHING_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MAKOMO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SABITO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SPIRIT_DUO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.WATER_PILAR_GIYUU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SNAKE_PILAR_OBANAI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ROCK_PILAR_GYOMEI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LOVE_PILAR_MITSURI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.INSECT_PILAR_SHINOBU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HANTENGU_UPPER_MOON_4_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GYOKKO_UPPER_MOON_5_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GYUTARO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DAKI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DAKI_GYUTARO_UPPER_MOON_6_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.AKAZA_UPPER_MOON_3_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DOMA_UPPER_MOON_2_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.FIGHT_BETWEEN_BROTHERS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.FLAME_PILAR_RENGOKU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KOKUSHIBO_UPPER_MOON_1_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MIST_PILAR_MUICHIRO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MUZAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SOUND_PILAR_TENGEN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TANJIRO_SUN_BREATHING_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.WIND_PILAR_SANEMI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MUZAN_UNLEASHED_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TANJIRO_DEMON_LORD_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.YORIICHI_SUN_HASHIRA_HOLO.get());
				// _HOLO run for the first base run: 49 entries from SON_GOKU_HOLO to
				// FUSED_ZAMASU_HOLO, in the same order. BROLY is 19th in the base run and
				// BROLY_HOLO is 19th here. Because it sits after the TANJIRO holos, tabData
				// receives the two holo runs in the opposite order to their base runs.
				tabData.m_246326_(CardtopiaModItems.SON_GOKU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.VEGETA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KRILLIN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TEEN_GOHAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOHAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_SSJ_1_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOHAN_SSJ_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TEEN_GOHAN_SSJ_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CELL_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PICCOLO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.FREEZER_1ER_FORM_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.COOLER_BASE_FORM_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_SSJ_3_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.VEGETA_MAJIN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOGETA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TEEN_GOHAN_SSJ_2_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CELL_50_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.JANEMBA_BASE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BROLY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.C_16_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BLACK_GOKU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_SSJG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOGETA_SSJ_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PERFECT_CELL_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.FREEZER_FINAL_FORM_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.COOLER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HERO_1_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HERO_2_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BROLY_SSJ_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.C_17_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.C_18_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ZAMATSU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_SSJB_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.VEGETA_SSJB_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOGETA_SSJ_4_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOLDEN_FREEZER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PICCOLO_ORANGE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SUPER_JANEMBA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SHENRON_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.WHIS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BLACK_GOKU_SSJR_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOKU_UIM_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.VEGETA_UE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOGETA_SSJB_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BEAST_GOHAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HERO_DUO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BROLY_SSJL_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BEERUS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.FUSED_ZAMASU_HOLO.get());
				// Third base run, from MIHUI to THE_DEAN, with 63 entries. Its _HOLO run follows
				// immediately after THE_DEAN.
				tabData.m_246326_(CardtopiaModItems.MIHUI.get());
				tabData.m_246326_(CardtopiaModItems.RIDA_HWANG.get());
				tabData.m_246326_(CardtopiaModItems.SUCHAN.get());
				tabData.m_246326_(CardtopiaModItems.THE_PRAYING_MANTIS.get());
				tabData.m_246326_(CardtopiaModItems.DAUNAND_HYEONA.get());
				tabData.m_246326_(CardtopiaModItems.DOHWA.get());
				tabData.m_246326_(CardtopiaModItems.HUIJIN.get());
				tabData.m_246326_(CardtopiaModItems.HYESEONG.get());
				tabData.m_246326_(CardtopiaModItems.JUNHYEONG.get());
				tabData.m_246326_(CardtopiaModItems.MASK_THE_EXECUTIONER.get());
				tabData.m_246326_(CardtopiaModItems.MASK_THE_TECHNICIAN.get());
				tabData.m_246326_(CardtopiaModItems.BIDAN_LEE.get());
				tabData.m_246326_(CardtopiaModItems.GAYEON_SIN.get());
				tabData.m_246326_(CardtopiaModItems.MASK_GOLD_DIGGER.get());
				tabData.m_246326_(CardtopiaModItems.MASK_KNIGHT.get());
				tabData.m_246326_(CardtopiaModItems.MASK_MORTICIAN.get());
				tabData.m_246326_(CardtopiaModItems.MASK_PREACHER.get());
				tabData.m_246326_(CardtopiaModItems.MASK_TRACKER.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_BEAK_BOM.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_HAEMIN_KWON.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_HANSEONG_LEE.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_NAMI_NA.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_WOOCHANG_KANG.get());
				tabData.m_246326_(CardtopiaModItems.SUCHAN_BLACKOUT_MASTERY.get());
				tabData.m_246326_(CardtopiaModItems.THE_ANTLION.get());
				tabData.m_246326_(CardtopiaModItems.DOHWA_UDM_EMPOROR_SCORPION.get());
				tabData.m_246326_(CardtopiaModItems.HAEMIN_BLACKOUT_MASTERY.get());
				tabData.m_246326_(CardtopiaModItems.HANSEONG_BLACKOUT_MASTERY.get());
				tabData.m_246326_(CardtopiaModItems.JUNE_BUG_MORTICIAN.get());
				tabData.m_246326_(CardtopiaModItems.JUNE_BUG_PREACHER.get());
				tabData.m_246326_(CardtopiaModItems.JUNE_BUG_TRACKER.get());
				tabData.m_246326_(CardtopiaModItems.KATYDID_CHAUSSES_THE_AMAZON.get());
				tabData.m_246326_(CardtopiaModItems.MASK_CAPTAIN.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_MAEHWA.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_HYEONBIN.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_JI.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_MA.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_MOON.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_YU.get());
				tabData.m_246326_(CardtopiaModItems.SUCHAN_BLACKOUT_EMULATING.get());
				tabData.m_246326_(CardtopiaModItems.WOOCHANG_BLACKOUT_MASTERY.get());
				tabData.m_246326_(CardtopiaModItems.HUIJIN_ADM_VALKYRIE.get());
				tabData.m_246326_(CardtopiaModItems.HYEONBIN_UDM_TOBACCO_HAWK_MOTH.get());
				tabData.m_246326_(CardtopiaModItems.JAESONG_UDM_THE_BLACK_KNIGHT.get());
				tabData.m_246326_(CardtopiaModItems.MASK_CAPTAIN_CHIMERA.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_BIDAN_LEE.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_BREEDER.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_2_JAESEONG.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_3_SAN.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_4_YUHYANG.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_5_WOOGUN.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_CAPTAIN_CARL.get());
				tabData.m_246326_(CardtopiaModItems.WOOCHANG_BLACKOUT_EMULATING.get());
				tabData.m_246326_(CardtopiaModItems.BOM_BLACKOUT_EMULATING.get());
				tabData.m_246326_(CardtopiaModItems.BREEDER_ORIGIN.get());
				tabData.m_246326_(CardtopiaModItems.CINDERELLA.get());
				tabData.m_246326_(CardtopiaModItems.HAEMIN_BLACKOUT_EMULATING.get());
				tabData.m_246326_(CardtopiaModItems.HANSEONG_INFECTED.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_GIGANTEA.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_THE_WHITE_WITCH.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_1_YUSEONG.get());
				tabData.m_246326_(CardtopiaModItems.SUCHAN_BLACKOUT_FUSION_GIGANTEA.get());
				tabData.m_246326_(CardtopiaModItems.THE_DEAN.get());
				// _HOLO run for MIHUI through THE_DEAN: 63 entries in the same order. For example,
				// MASK_CAPTAIN is 33rd in the base run and MASK_CAPTAIN_HOLO is 33rd here, so a
				// new card belongs at the same offset in both runs.
				tabData.m_246326_(CardtopiaModItems.MIHUI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.RIDA_HWANG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SUCHAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.THE_PRAYING_MANTIS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DAUNAND_HYEONA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DOHWA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HUIJIN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HYESEONG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.JUNHYEONG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_THE_EXECUTIONER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_THE_TECHNICIAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BIDAN_LEE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GAYEON_SIN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_GOLD_DIGGER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_KNIGHT_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_MORTICIAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_PREACHER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_TRACKER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_BEAK_BOM_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_HAEMIN_KWON_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_HANSEONG_LEE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_NAMI_NA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_WOOCHANG_KANG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SUCHAN_BLACKOUT_MASTERY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.THE_ANTLION_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DOHWA_UDM_EMPOROR_SCORPION_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HAEMIN_BLACKOUT_MASTERY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HANSEONG_BLACKOUT_MASTERY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.JUNE_BUG_MORTICIAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.JUNE_BUG_PREACHER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.JUNE_BUG_TRACKER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KATYDID_CHAUSSES_THE_AMAZON_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_CAPTAIN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_MAEHWA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_HYEONBIN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_JI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_MA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_MOON_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROFESSOR_YU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SUCHAN_BLACKOUT_EMULATING_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.WOOCHANG_BLACKOUT_MASTERY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HUIJIN_ADM_VALKYRIE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HYEONBIN_UDM_TOBACCO_HAWK_MOTH_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.JAESONG_UDM_THE_BLACK_KNIGHT_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASK_CAPTAIN_CHIMERA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_BIDAN_LEE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_BREEDER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_2_JAESEONG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_3_SAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_4_YUHYANG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_5_WOOGUN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.STRAY_DOG_CAPTAIN_CARL_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.WOOCHANG_BLACKOUT_EMULATING_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BOM_BLACKOUT_EMULATING_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BREEDER_ORIGIN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CINDERELLA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HAEMIN_BLACKOUT_EMULATING_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HANSEONG_INFECTED_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_GIGANTEA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PET_SHOP_THE_WHITE_WITCH_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PROPOLIS_RANK_1_YUSEONG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SUCHAN_BLACKOUT_FUSION_GIGANTEA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.THE_DEAN_HOLO.get());
				// Fourth base run, from ANJANATH to ZOH_SHIA, with 68 entries. Like the third run,
				// its _HOLO run follows directly after the last base entry.
				tabData.m_246326_(CardtopiaModItems.ANJANATH.get());
				tabData.m_246326_(CardtopiaModItems.BALAHARA.get());
				tabData.m_246326_(CardtopiaModItems.CHATACABRA.get());
				tabData.m_246326_(CardtopiaModItems.DIABLOS.get());
				tabData.m_246326_(CardtopiaModItems.DODOGAMA.get());
				tabData.m_246326_(CardtopiaModItems.GREAT_JAGRASS.get());
				tabData.m_246326_(CardtopiaModItems.QUEMATRICE.get());
				tabData.m_246326_(CardtopiaModItems.RATHALOS.get());
				tabData.m_246326_(CardtopiaModItems.RATHIAN.get());
				tabData.m_246326_(CardtopiaModItems.AZURE_RATHALOS.get());
				tabData.m_246326_(CardtopiaModItems.BARIOTH.get());
				tabData.m_246326_(CardtopiaModItems.DOSHAGUMA.get());
				tabData.m_246326_(CardtopiaModItems.GRAVIOS.get());
				tabData.m_246326_(CardtopiaModItems.LALA_BARINA.get());
				tabData.m_246326_(CardtopiaModItems.NAJARALA.get());
				tabData.m_246326_(CardtopiaModItems.PINK_RATHIAN.get());
				tabData.m_246326_(CardtopiaModItems.ROMPOPOLO.get());
				tabData.m_246326_(CardtopiaModItems.XU_WU.get());
				tabData.m_246326_(CardtopiaModItems.YIAN_KUT_KU.get());
				tabData.m_246326_(CardtopiaModItems.ASTALOS.get());
				tabData.m_246326_(CardtopiaModItems.BLACK_DIABLOS.get());
				tabData.m_246326_(CardtopiaModItems.GLAVENUS.get());
				tabData.m_246326_(CardtopiaModItems.LAGIACRUS.get());
				tabData.m_246326_(CardtopiaModItems.MIZUTSUNE.get());
				tabData.m_246326_(CardtopiaModItems.NARGACUGA.get());
				tabData.m_246326_(CardtopiaModItems.SEREGIOS.get());
				tabData.m_246326_(CardtopiaModItems.ZINOGRE.get());
				tabData.m_246326_(CardtopiaModItems.BAZELGEUSE.get());
				tabData.m_246326_(CardtopiaModItems.BRACHYDIOS.get());
				tabData.m_246326_(CardtopiaModItems.DEVILJHO.get());
				tabData.m_246326_(CardtopiaModItems.GOLD_RATHIAN.get());
				tabData.m_246326_(CardtopiaModItems.IVORY_LAGIACRUS.get());
				tabData.m_246326_(CardtopiaModItems.LUCENT_NARGACUGA.get());
				tabData.m_246326_(CardtopiaModItems.MAGNAMALO.get());
				tabData.m_246326_(CardtopiaModItems.SILVER_RATHALOS.get());
				tabData.m_246326_(CardtopiaModItems.TIGREX.get());
				tabData.m_246326_(CardtopiaModItems.VIOLET_MIZUTSUNE.get());
				tabData.m_246326_(CardtopiaModItems.ABYSSAL_LAGIACRUS.get());
				tabData.m_246326_(CardtopiaModItems.AMATSU.get());
				tabData.m_246326_(CardtopiaModItems.ARKVELD.get());
				tabData.m_246326_(CardtopiaModItems.BLOODBATH_DIABLOS.get());
				tabData.m_246326_(CardtopiaModItems.CEADEUS.get());
				tabData.m_246326_(CardtopiaModItems.CHAOTIC_GORE_MAGALA.get());
				tabData.m_246326_(CardtopiaModItems.GORE_MAGALA.get());
				tabData.m_246326_(CardtopiaModItems.JIN_DAHAAD.get());
				tabData.m_246326_(CardtopiaModItems.KULVE_TAROTH.get());
				tabData.m_246326_(CardtopiaModItems.MALZENO.get());
				tabData.m_246326_(CardtopiaModItems.NAKARKOS.get());
				tabData.m_246326_(CardtopiaModItems.NAMIELLE.get());
				tabData.m_246326_(CardtopiaModItems.NERGIGANTE.get());
				tabData.m_246326_(CardtopiaModItems.NU_UDRA.get());
				tabData.m_246326_(CardtopiaModItems.RAJANG.get());
				tabData.m_246326_(CardtopiaModItems.REY_DAU.get());
				tabData.m_246326_(CardtopiaModItems.STIGIAN_ZINOGRE.get());
				tabData.m_246326_(CardtopiaModItems.THUNDER_SERPENT_NARWA.get());
				tabData.m_246326_(CardtopiaModItems.THUNDERLORD_ZINOGRE.get());
				tabData.m_246326_(CardtopiaModItems.UTH_DUNA.get());
				tabData.m_246326_(CardtopiaModItems.VELKHANA.get());
				tabData.m_246326_(CardtopiaModItems.WIND_SERPENT_IBUSHI.get());
				tabData.m_246326_(CardtopiaModItems.ALATREON.get());
				tabData.m_246326_(CardtopiaModItems.DALAMADUR.get());
				tabData.m_246326_(CardtopiaModItems.FATALIS.get());
				tabData.m_246326_(CardtopiaModItems.GOGMAZIOS.get());
				tabData.m_246326_(CardtopiaModItems.PRIMORDIAL_MALZENO.get());
				tabData.m_246326_(CardtopiaModItems.SAFI_JIIVA.get());
				tabData.m_246326_(CardtopiaModItems.SHAGARU_MAGALA.get());
				tabData.m_246326_(CardtopiaModItems.VALSTRAX.get());
				tabData.m_246326_(CardtopiaModItems.ZOH_SHIA.get());
				// _HOLO run for ANJANATH through ZOH_SHIA: 68 entries in the same order. ALATREON
				// is 60th in the base run and ALATREON_HOLO is 60th here, which is a quick way to
				// check the pairing after an insert.
				tabData.m_246326_(CardtopiaModItems.ANJANATH_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BALAHARA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CHATACABRA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DIABLOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DODOGAMA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GREAT_JAGRASS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.QUEMATRICE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.RATHALOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.RATHIAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.AZURE_RATHALOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BARIOTH_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DOSHAGUMA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GRAVIOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LALA_BARINA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NAJARALA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PINK_RATHIAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ROMPOPOLO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.XU_WU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.YIAN_KUT_KU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ASTALOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BLACK_DIABLOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GLAVENUS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LAGIACRUS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MIZUTSUNE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NARGACUGA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SEREGIOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ZINOGRE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BAZELGEUSE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BRACHYDIOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DEVILJHO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOLD_RATHIAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.IVORY_LAGIACRUS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LUCENT_NARGACUGA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MAGNAMALO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SILVER_RATHALOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TIGREX_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.VIOLET_MIZUTSUNE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ABYSSAL_LAGIACRUS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.AMATSU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ARKVELD_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BLOODBATH_DIABLOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CEADEUS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CHAOTIC_GORE_MAGALA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GORE_MAGALA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.JIN_DAHAAD_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KULVE_TAROTH_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MALZENO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NAKARKOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NAMIELLE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NERGIGANTE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NU_UDRA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.RAJANG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.REY_DAU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.STIGIAN_ZINOGRE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.THUNDER_SERPENT_NARWA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.THUNDERLORD_ZINOGRE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.UTH_DUNA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.VELKHANA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.WIND_SERPENT_IBUSHI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ALATREON_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DALAMADUR_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.FATALIS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOGMAZIOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PRIMORDIAL_MALZENO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SAFI_JIIVA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SHAGARU_MAGALA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.VALSTRAX_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ZOH_SHIA_HOLO.get());
				// Fifth and smallest base run, from BULMA to GOTENKS_SSJ_3, with 11 entries. Some
				// names look like those in the first run, but these are separate items. Their
				// holos are in the run just below, not among the first run's holos.
				tabData.m_246326_(CardtopiaModItems.BULMA.get());
				tabData.m_246326_(CardtopiaModItems.GOTEN.get());
				tabData.m_246326_(CardtopiaModItems.MASTER_ROSHI.get());
				tabData.m_246326_(CardtopiaModItems.TRUNKS.get());
				tabData.m_246326_(CardtopiaModItems.YAMCHA.get());
				tabData.m_246326_(CardtopiaModItems.FUTUR_TRUNKS.get());
				tabData.m_246326_(CardtopiaModItems.GOTENKS.get());
				tabData.m_246326_(CardtopiaModItems.GOTEN_SSJ_1.get());
				tabData.m_246326_(CardtopiaModItems.FUTUR_TRUNKS_SSJ_1.get());
				tabData.m_246326_(CardtopiaModItems.GOTENKS_SSJ_1.get());
				tabData.m_246326_(CardtopiaModItems.GOTENKS_SSJ_3.get());
				// _HOLO run for BULMA through GOTENKS_SSJ_3: 11 entries in the same order.
				// FUTUR_TRUNKS is 6th in the base run and FUTUR_TRUNKS_HOLO is 6th here.
				tabData.m_246326_(CardtopiaModItems.BULMA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOTEN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MASTER_ROSHI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TRUNKS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.YAMCHA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.FUTUR_TRUNKS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOTENKS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOTEN_SSJ_1_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.FUTUR_TRUNKS_SSJ_1_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOTENKS_SSJ_1_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.GOTENKS_SSJ_3_HOLO.get());
				// Sixth and largest base run, from REVERSE_DOOR to VERTIN, with 83 entries. Its
				// _HOLO run follows right after VERTIN and closes the lambda.
				tabData.m_246326_(CardtopiaModItems.REVERSE_DOOR.get());
				tabData.m_246326_(CardtopiaModItems.MS_RADIO.get());
				tabData.m_246326_(CardtopiaModItems.ALIEN_T.get());
				tabData.m_246326_(CardtopiaModItems.BETTE.get());
				tabData.m_246326_(CardtopiaModItems.DARLEY_CLATTER.get());
				tabData.m_246326_(CardtopiaModItems.JOHN_TITOR.get());
				tabData.m_246326_(CardtopiaModItems.LA_SOURCE.get());
				tabData.m_246326_(CardtopiaModItems.LEILANI.get());
				tabData.m_246326_(CardtopiaModItems.O_NI_ON.get());
				tabData.m_246326_(CardtopiaModItems.PIONEER.get());
				tabData.m_246326_(CardtopiaModItems.SPUTNIK.get());
				tabData.m_246326_(CardtopiaModItems.THE_FOOL.get());
				tabData.m_246326_(CardtopiaModItems.TWINS_SLEEP.get());
				tabData.m_246326_(CardtopiaModItems.EIMA.get());
				tabData.m_246326_(CardtopiaModItems.APP_LE.get());
				tabData.m_246326_(CardtopiaModItems.BUNNY_BUNNY.get());
				tabData.m_246326_(CardtopiaModItems.CRISTALLO.get());
				tabData.m_246326_(CardtopiaModItems.EAGLE.get());
				tabData.m_246326_(CardtopiaModItems.ERICK.get());
				tabData.m_246326_(CardtopiaModItems.LADY_BY_THE_LAKE.get());
				tabData.m_246326_(CardtopiaModItems.MESMER_JR.get());
				tabData.m_246326_(CardtopiaModItems.MONDLICHT.get());
				tabData.m_246326_(CardtopiaModItems.MS_MOISSAN.get());
				tabData.m_246326_(CardtopiaModItems.NICK_BOTTOM.get());
				tabData.m_246326_(CardtopiaModItems.NORA.get());
				tabData.m_246326_(CardtopiaModItems.OLIVER_FOG.get());
				tabData.m_246326_(CardtopiaModItems.PAVIA.get());
				tabData.m_246326_(CardtopiaModItems.POLTTERGEIST.get());
				tabData.m_246326_(CardtopiaModItems.RABIES.get());
				tabData.m_246326_(CardtopiaModItems.REED.get());
				tabData.m_246326_(CardtopiaModItems.TTT.get());
				tabData.m_246326_(CardtopiaModItems.AVGUST.get());
				tabData.m_246326_(CardtopiaModItems.BALLOON_PARTY.get());
				tabData.m_246326_(CardtopiaModItems.BARBARA.get());
				tabData.m_246326_(CardtopiaModItems.BRIMLEY.get());
				tabData.m_246326_(CardtopiaModItems.DIGGERS.get());
				tabData.m_246326_(CardtopiaModItems.HORROPEDIA.get());
				tabData.m_246326_(CardtopiaModItems.LOGGERHEAD.get());
				tabData.m_246326_(CardtopiaModItems.MATILDA.get());
				tabData.m_246326_(CardtopiaModItems.MR_DUCAN.get());
				tabData.m_246326_(CardtopiaModItems.NAME_DAY.get());
				tabData.m_246326_(CardtopiaModItems.ALEXIOS.get());
				tabData.m_246326_(CardtopiaModItems.BABY_BLUE.get());
				tabData.m_246326_(CardtopiaModItems.BKORNBLUME.get());
				tabData.m_246326_(CardtopiaModItems.BLONNEY.get());
				tabData.m_246326_(CardtopiaModItems.CHARLIE.get());
				tabData.m_246326_(CardtopiaModItems.CLICK.get());
				tabData.m_246326_(CardtopiaModItems.DESERT_FLANNEL.get());
				tabData.m_246326_(CardtopiaModItems.DIKKE.get());
				tabData.m_246326_(CardtopiaModItems.KANJIRA.get());
				tabData.m_246326_(CardtopiaModItems.LORELEI.get());
				tabData.m_246326_(CardtopiaModItems.NECROLOGIST.get());
				tabData.m_246326_(CardtopiaModItems.SATSUKI.get());
				tabData.m_246326_(CardtopiaModItems.SILVERWING_EAGLE.get());
				tabData.m_246326_(CardtopiaModItems.SONETTO.get());
				tabData.m_246326_(CardtopiaModItems.SWEETHEART.get());
				tabData.m_246326_(CardtopiaModItems.TENNANT.get());
				tabData.m_246326_(CardtopiaModItems.ULU.get());
				tabData.m_246326_(CardtopiaModItems.X.get());
				tabData.m_246326_(CardtopiaModItems.YENISEI.get());
				tabData.m_246326_(CardtopiaModItems.A_KNIGHT.get());
				tabData.m_246326_(CardtopiaModItems.ALEPH.get());
				tabData.m_246326_(CardtopiaModItems.AN_AN_LEE.get());
				tabData.m_246326_(CardtopiaModItems.ARGUS.get());
				tabData.m_246326_(CardtopiaModItems.COPPELIA.get());
				tabData.m_246326_(CardtopiaModItems.ETERNITY.get());
				tabData.m_246326_(CardtopiaModItems.EZIO_AUDITORE.get());
				tabData.m_246326_(CardtopiaModItems.HISSABETH.get());
				tabData.m_246326_(CardtopiaModItems.J.get());
				tabData.m_246326_(CardtopiaModItems.KAALAA_BAUNAA.get());
				tabData.m_246326_(CardtopiaModItems.KAKANIA.get());
				tabData.m_246326_(CardtopiaModItems.LILYA.get());
				tabData.m_246326_(CardtopiaModItems.PICKLES.get());
				tabData.m_246326_(CardtopiaModItems.RECOLETA.get());
				tabData.m_246326_(CardtopiaModItems.REGULUS.get());
				tabData.m_246326_(CardtopiaModItems.RHIANNON.get());
				tabData.m_246326_(CardtopiaModItems.SENTINEL.get());
				tabData.m_246326_(CardtopiaModItems.THE_TWINS.get());
				tabData.m_246326_(CardtopiaModItems.TOOTH_FAIRY.get());
				tabData.m_246326_(CardtopiaModItems.ULRICH.get());
				tabData.m_246326_(CardtopiaModItems.VILA.get());
				tabData.m_246326_(CardtopiaModItems.WILLOW.get());
				tabData.m_246326_(CardtopiaModItems.VERTIN.get());
				// _HOLO run for REVERSE_DOOR through VERTIN: 83 entries in the same order. WILLOW
				// and VERTIN are the last two in the base run, and WILLOW_HOLO and VERTIN_HOLO are
				// the last two here.
				tabData.m_246326_(CardtopiaModItems.REVERSE_DOOR_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MS_RADIO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ALIEN_T_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BETTE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DARLEY_CLATTER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.JOHN_TITOR_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LA_SOURCE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LEILANI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.O_NI_ON_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PIONEER_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SPUTNIK_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.THE_FOOL_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TWINS_SLEEP_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.EIMA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.APP_LE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BUNNY_BUNNY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CRISTALLO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.EAGLE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ERICK_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LADY_BY_THE_LAKE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MESMER_JR_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MONDLICHT_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MS_MOISSAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NICK_BOTTOM_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NORA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.OLIVER_FOG_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PAVIA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.POLTTERGEIST_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.RABIES_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.REED_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TTT_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.AVGUST_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BALLOON_PARTY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BARBARA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BRIMLEY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DIGGERS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HORROPEDIA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LOGGERHEAD_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MATILDA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.MR_DUCAN_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NAME_DAY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ALEXIOS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BABY_BLUE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BKORNBLUME_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.BLONNEY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CHARLIE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.CLICK_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DESERT_FLANNEL_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.DIKKE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KANJIRA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LORELEI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.NECROLOGIST_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SATSUKI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SILVERWING_EAGLE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SONETTO_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SWEETHEART_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TENNANT_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ULU_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.X_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.YENISEI_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.A_KNIGHT_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ALEPH_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.AN_AN_LEE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ARGUS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.COPPELIA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ETERNITY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.EZIO_AUDITORE_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.HISSABETH_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.J_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KAALAA_BAUNAA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.KAKANIA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.LILYA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.PICKLES_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.RECOLETA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.REGULUS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.RHIANNON_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.SENTINEL_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.THE_TWINS_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.TOOTH_FAIRY_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.ULRICH_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.VILA_HOLO.get());
				tabData.m_246326_(CardtopiaModItems.WILLOW_HOLO.get());
				// Last call in the CARDS lambda. Across the tab there are 628 calls: 314 base and
				// 314 _HOLO, counted as 49+40+63+68+11+83 in each direction. Each call resolves a
				// RegistryObject through get(). If one of them throws, the lambda stops at that
				// point and the entries after it are never handed to tabData.
				tabData.m_246326_(CardtopiaModItems.VERTIN_HOLO.get());
			}).withTabsBefore(CARD_TOPIA.getId()).m_257652_());

	/**
	 * Handler for BuildCreativeModeTabContentsEvent, which is posted for each tab while that tab's
	 * contents are built. That includes vanilla tabs and both tabs registered above. The parameter
	 * is named tabData but is the event itself, and it takes items through the same m_246326_ call
	 * the builder lambdas use on their output. The method returns nothing, and any item it adds
	 * goes straight into the tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one tab is targeted: the one whose key is CreativeModeTabs.f_256791_. Without this
		// check, the office item would be added to every tab the event is posted for, including
		// CARD_TOPIA, which already lists it. The == comparison works because ResourceKey
		// instances with the same registry and name are shared, so equal keys are the same object.
		// For a tab keyed cardtopia:cards the test is false and nothing is added. For f_256791_ it
		// is true and one entry is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The entry is added to what that tab holds at the moment this handler runs, so its
			// place there depends on the order in which vanilla entries and other handlers add
			// theirs, not on anything chosen here. CARD_TOPIA_OFFICE.get() must resolve by this
			// point, which holds once blocks are registered.
			tabData.m_246326_(CardtopiaModBlocks.CARD_TOPIA_OFFICE.get().m_5456_());
		}
	}
}

package net.mcreator.cardtopia.init;

import net.mcreator.cardtopia.item.AKnightHoloItem;
import net.mcreator.cardtopia.item.AKnightItem;
import net.mcreator.cardtopia.item.APPLeHoloItem;
import net.mcreator.cardtopia.item.APPLeItem;
import net.mcreator.cardtopia.item.AbyssalLagiacrusHoloItem;
import net.mcreator.cardtopia.item.AbyssalLagiacrusItem;
import net.mcreator.cardtopia.item.AkazaUpperMoon3HoloItem;
import net.mcreator.cardtopia.item.AkazaUpperMoon3Item;
import net.mcreator.cardtopia.item.AlatreonHoloItem;
import net.mcreator.cardtopia.item.AlatreonItem;
import net.mcreator.cardtopia.item.AlephHoloItem;
import net.mcreator.cardtopia.item.AlephItem;
import net.mcreator.cardtopia.item.AlexiosHoloItem;
import net.mcreator.cardtopia.item.AlexiosItem;
import net.mcreator.cardtopia.item.AlienTHoloItem;
import net.mcreator.cardtopia.item.AlienTItem;
import net.mcreator.cardtopia.item.AmatsuHoloItem;
import net.mcreator.cardtopia.item.AmatsuItem;
import net.mcreator.cardtopia.item.AnAnLeeHoloItem;
import net.mcreator.cardtopia.item.AnAnLeeItem;
import net.mcreator.cardtopia.item.AnjanathHoloItem;
import net.mcreator.cardtopia.item.AnjanathItem;
import net.mcreator.cardtopia.item.ArgusHoloItem;
import net.mcreator.cardtopia.item.ArgusItem;
import net.mcreator.cardtopia.item.ArkveldHoloItem;
import net.mcreator.cardtopia.item.ArkveldItem;
import net.mcreator.cardtopia.item.AstalosHoloItem;
import net.mcreator.cardtopia.item.AstalosItem;
import net.mcreator.cardtopia.item.AvgustHoloItem;
import net.mcreator.cardtopia.item.AvgustItem;
import net.mcreator.cardtopia.item.AzureRathalosHoloItem;
import net.mcreator.cardtopia.item.AzureRathalosItem;
import net.mcreator.cardtopia.item.BabyBlueHoloItem;
import net.mcreator.cardtopia.item.BabyBlueItem;
import net.mcreator.cardtopia.item.BalaharaHoloItem;
import net.mcreator.cardtopia.item.BalaharaItem;
import net.mcreator.cardtopia.item.BalloonPartyHoloItem;
import net.mcreator.cardtopia.item.BalloonPartyItem;
import net.mcreator.cardtopia.item.BarbaraHoloItem;
import net.mcreator.cardtopia.item.BarbaraItem;
import net.mcreator.cardtopia.item.BariothHoloItem;
import net.mcreator.cardtopia.item.BariothItem;
import net.mcreator.cardtopia.item.BazelgeuseHoloItem;
import net.mcreator.cardtopia.item.BazelgeuseItem;
import net.mcreator.cardtopia.item.BeastGohanHoloItem;
import net.mcreator.cardtopia.item.BeastGohanItem;
import net.mcreator.cardtopia.item.BeerusHoloItem;
import net.mcreator.cardtopia.item.BeerusItem;
import net.mcreator.cardtopia.item.BetteHoloItem;
import net.mcreator.cardtopia.item.BetteItem;
import net.mcreator.cardtopia.item.BidanLeeHoloItem;
import net.mcreator.cardtopia.item.BidanLeeItem;
import net.mcreator.cardtopia.item.BkornblumeHoloItem;
import net.mcreator.cardtopia.item.BkornblumeItem;
import net.mcreator.cardtopia.item.BlackDiablosHoloItem;
import net.mcreator.cardtopia.item.BlackDiablosItem;
import net.mcreator.cardtopia.item.BlackGokuHoloItem;
import net.mcreator.cardtopia.item.BlackGokuItem;
import net.mcreator.cardtopia.item.BlackGokuSSJRHoloItem;
import net.mcreator.cardtopia.item.BlackGokuSSJRItem;
import net.mcreator.cardtopia.item.BlacksmithHaganezukaHoloItem;
import net.mcreator.cardtopia.item.BlacksmithHaganezukaItem;
import net.mcreator.cardtopia.item.BlonneyHoloItem;
import net.mcreator.cardtopia.item.BlonneyItem;
import net.mcreator.cardtopia.item.BloodbathDiablosHoloItem;
import net.mcreator.cardtopia.item.BloodbathDiablosItem;
import net.mcreator.cardtopia.item.BomBlackoutEmulatingHoloItem;
import net.mcreator.cardtopia.item.BomBlackoutEmulatingItem;
import net.mcreator.cardtopia.item.BoosterItem;
import net.mcreator.cardtopia.item.BoosterJJItem;
import net.mcreator.cardtopia.item.BoosterReverse1999Item;
import net.mcreator.cardtopia.item.BoosterbasiqueItem;
import net.mcreator.cardtopia.item.BrachydiosHoloItem;
import net.mcreator.cardtopia.item.BrachydiosItem;
import net.mcreator.cardtopia.item.BreederOriginHoloItem;
import net.mcreator.cardtopia.item.BreederOriginItem;
import net.mcreator.cardtopia.item.BrimleyHoloItem;
import net.mcreator.cardtopia.item.BrimleyItem;
import net.mcreator.cardtopia.item.BrolyHoloItem;
import net.mcreator.cardtopia.item.BrolyItem;
import net.mcreator.cardtopia.item.BrolySSJHoloItem;
import net.mcreator.cardtopia.item.BrolySSJItem;
import net.mcreator.cardtopia.item.BrolySSJLHoloItem;
import net.mcreator.cardtopia.item.BrolySSJLItem;
import net.mcreator.cardtopia.item.BulmaHoloItem;
import net.mcreator.cardtopia.item.BulmaItem;
import net.mcreator.cardtopia.item.BunnyBunnyHoloItem;
import net.mcreator.cardtopia.item.BunnyBunnyItem;
import net.mcreator.cardtopia.item.C16HoloItem;
import net.mcreator.cardtopia.item.C16Item;
import net.mcreator.cardtopia.item.C17HoloItem;
import net.mcreator.cardtopia.item.C17Item;
import net.mcreator.cardtopia.item.C18HoloItem;
import net.mcreator.cardtopia.item.C18Item;
import net.mcreator.cardtopia.item.CeadeusHoloItem;
import net.mcreator.cardtopia.item.CeadeusItem;
import net.mcreator.cardtopia.item.Cell50HoloItem;
import net.mcreator.cardtopia.item.Cell50Item;
import net.mcreator.cardtopia.item.CellHoloItem;
import net.mcreator.cardtopia.item.CellItem;
import net.mcreator.cardtopia.item.ChaoticGoreMagalaHoloItem;
import net.mcreator.cardtopia.item.ChaoticGoreMagalaItem;
import net.mcreator.cardtopia.item.CharlieHoloItem;
import net.mcreator.cardtopia.item.CharlieItem;
import net.mcreator.cardtopia.item.ChatacabraHoloItem;
import net.mcreator.cardtopia.item.ChatacabraItem;
import net.mcreator.cardtopia.item.CinderellaHoloItem;
import net.mcreator.cardtopia.item.CinderellaItem;
import net.mcreator.cardtopia.item.ClickHoloItem;
import net.mcreator.cardtopia.item.ClickItem;
import net.mcreator.cardtopia.item.CoolerBaseFormHoloItem;
import net.mcreator.cardtopia.item.CoolerBaseFormItem;
import net.mcreator.cardtopia.item.CoolerHoloItem;
import net.mcreator.cardtopia.item.CoolerItem;
import net.mcreator.cardtopia.item.CoppeliaHoloItem;
import net.mcreator.cardtopia.item.CoppeliaItem;
import net.mcreator.cardtopia.item.CristalloHoloItem;
import net.mcreator.cardtopia.item.CristalloItem;
import net.mcreator.cardtopia.item.DakiGyutaroUpperMoon6HoloItem;
import net.mcreator.cardtopia.item.DakiGyutaroUpperMoon6Item;
import net.mcreator.cardtopia.item.DakiHoloItem;
import net.mcreator.cardtopia.item.DakiItem;
import net.mcreator.cardtopia.item.DalamadurHoloItem;
import net.mcreator.cardtopia.item.DalamadurItem;
import net.mcreator.cardtopia.item.DarleyClatterHoloItem;
import net.mcreator.cardtopia.item.DarleyClatterItem;
import net.mcreator.cardtopia.item.DaunandHyeonaHoloItem;
import net.mcreator.cardtopia.item.DaunandHyeonaItem;
import net.mcreator.cardtopia.item.DesertFlannelHoloItem;
import net.mcreator.cardtopia.item.DesertFlannelItem;
import net.mcreator.cardtopia.item.DeviljhoHoloItem;
import net.mcreator.cardtopia.item.DeviljhoItem;
import net.mcreator.cardtopia.item.DiablosHoloItem;
import net.mcreator.cardtopia.item.DiablosItem;
import net.mcreator.cardtopia.item.DiggersHoloItem;
import net.mcreator.cardtopia.item.DiggersItem;
import net.mcreator.cardtopia.item.DikkeHoloItem;
import net.mcreator.cardtopia.item.DikkeItem;
import net.mcreator.cardtopia.item.DodogamaHoloItem;
import net.mcreator.cardtopia.item.DodogamaItem;
import net.mcreator.cardtopia.item.DohwaHoloItem;
import net.mcreator.cardtopia.item.DohwaItem;
import net.mcreator.cardtopia.item.DohwaUDMEmpororScorpionHoloItem;
import net.mcreator.cardtopia.item.DohwaUDMEmpororScorpionItem;
import net.mcreator.cardtopia.item.DomaUpperMoon2HoloItem;
import net.mcreator.cardtopia.item.DomaUpperMoon2Item;
import net.mcreator.cardtopia.item.DoshagumaHoloItem;
import net.mcreator.cardtopia.item.DoshagumaItem;
import net.mcreator.cardtopia.item.EagleHoloItem;
import net.mcreator.cardtopia.item.EagleItem;
import net.mcreator.cardtopia.item.EimaHoloItem;
import net.mcreator.cardtopia.item.EimaItem;
import net.mcreator.cardtopia.item.EnmuLowerMoon1HoloItem;
import net.mcreator.cardtopia.item.EnmuLowerMoon1Item;
import net.mcreator.cardtopia.item.ErickHoloItem;
import net.mcreator.cardtopia.item.ErickItem;
import net.mcreator.cardtopia.item.EternityHoloItem;
import net.mcreator.cardtopia.item.EternityItem;
import net.mcreator.cardtopia.item.EzioAuditoreHoloItem;
import net.mcreator.cardtopia.item.EzioAuditoreItem;
import net.mcreator.cardtopia.item.FatalisHoloItem;
import net.mcreator.cardtopia.item.FatalisItem;
import net.mcreator.cardtopia.item.FightBetweenBrothersHoloItem;
import net.mcreator.cardtopia.item.FightBetweenBrothersItem;
import net.mcreator.cardtopia.item.FlamePilarRengokuHoloItem;
import net.mcreator.cardtopia.item.FlamePilarRengokuItem;
import net.mcreator.cardtopia.item.Freezer1erFormHoloItem;
import net.mcreator.cardtopia.item.Freezer1erFormItem;
import net.mcreator.cardtopia.item.FreezerFinalFormHoloItem;
import net.mcreator.cardtopia.item.FreezerFinalFormItem;
import net.mcreator.cardtopia.item.FusedZamasuHoloItem;
import net.mcreator.cardtopia.item.FusedZamasuItem;
import net.mcreator.cardtopia.item.FuturTrunksHoloItem;
import net.mcreator.cardtopia.item.FuturTrunksItem;
import net.mcreator.cardtopia.item.FuturTrunksSSJ1HoloItem;
import net.mcreator.cardtopia.item.FuturTrunksSSJ1Item;
import net.mcreator.cardtopia.item.GayeonSinHoloItem;
import net.mcreator.cardtopia.item.GayeonSinItem;
import net.mcreator.cardtopia.item.GenyaHoloItem;
import net.mcreator.cardtopia.item.GenyaItem;
import net.mcreator.cardtopia.item.GlavenusHoloItem;
import net.mcreator.cardtopia.item.GlavenusItem;
import net.mcreator.cardtopia.item.GogetaHoloItem;
import net.mcreator.cardtopia.item.GogetaItem;
import net.mcreator.cardtopia.item.GogetaSSJ4HoloItem;
import net.mcreator.cardtopia.item.GogetaSSJ4Item;
import net.mcreator.cardtopia.item.GogetaSSJBHoloItem;
import net.mcreator.cardtopia.item.GogetaSSJBItem;
import net.mcreator.cardtopia.item.GogetaSSJHoloItem;
import net.mcreator.cardtopia.item.GogetaSSJItem;
import net.mcreator.cardtopia.item.GogmaziosHoloItem;
import net.mcreator.cardtopia.item.GogmaziosItem;
import net.mcreator.cardtopia.item.GohanHoloItem;
import net.mcreator.cardtopia.item.GohanItem;
import net.mcreator.cardtopia.item.GohanSSJHoloItem;
import net.mcreator.cardtopia.item.GohanSSJItem;
import net.mcreator.cardtopia.item.GokuSSJ1HoloItem;
import net.mcreator.cardtopia.item.GokuSSJ1Item;
import net.mcreator.cardtopia.item.GokuSSJ3HoloItem;
import net.mcreator.cardtopia.item.GokuSSJ3Item;
import net.mcreator.cardtopia.item.GokuSSJBHoloItem;
import net.mcreator.cardtopia.item.GokuSSJBItem;
import net.mcreator.cardtopia.item.GokuSSJGHoloItem;
import net.mcreator.cardtopia.item.GokuSSJGItem;
import net.mcreator.cardtopia.item.GokuUIMHoloItem;
import net.mcreator.cardtopia.item.GokuUIMItem;
import net.mcreator.cardtopia.item.GoldCoinItem;
import net.mcreator.cardtopia.item.GoldRathianHoloItem;
import net.mcreator.cardtopia.item.GoldRathianItem;
import net.mcreator.cardtopia.item.GoldenFreezerHoloItem;
import net.mcreator.cardtopia.item.GoldenFreezerItem;
import net.mcreator.cardtopia.item.GoreMagalaHoloItem;
import net.mcreator.cardtopia.item.GoreMagalaItem;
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
import net.mcreator.cardtopia.item.GraviosHoloItem;
import net.mcreator.cardtopia.item.GraviosItem;
import net.mcreator.cardtopia.item.GreatJagrassHoloItem;
import net.mcreator.cardtopia.item.GreatJagrassItem;
import net.mcreator.cardtopia.item.GyokkoUpperMoon5HoloItem;
import net.mcreator.cardtopia.item.GyokkoUpperMoon5Item;
import net.mcreator.cardtopia.item.GyutaroHoloItem;
import net.mcreator.cardtopia.item.GyutaroItem;
import net.mcreator.cardtopia.item.HaeminBlackoutEmulatingHoloItem;
import net.mcreator.cardtopia.item.HaeminBlackoutEmulatingItem;
import net.mcreator.cardtopia.item.HaeminBlackoutMasteryHoloItem;
import net.mcreator.cardtopia.item.HaeminBlackoutMasteryItem;
import net.mcreator.cardtopia.item.HanseongBlackoutMasteryHoloItem;
import net.mcreator.cardtopia.item.HanseongBlackoutMasteryItem;
import net.mcreator.cardtopia.item.HanseongInfectedHoloItem;
import net.mcreator.cardtopia.item.HanseongInfectedItem;
import net.mcreator.cardtopia.item.HantenguUpperMoon4HoloItem;
import net.mcreator.cardtopia.item.HantenguUpperMoon4Item;
import net.mcreator.cardtopia.item.Hero1HoloItem;
import net.mcreator.cardtopia.item.Hero1Item;
import net.mcreator.cardtopia.item.Hero2HoloItem;
import net.mcreator.cardtopia.item.Hero2Item;
import net.mcreator.cardtopia.item.HeroDuoHoloItem;
import net.mcreator.cardtopia.item.HeroDuoItem;
import net.mcreator.cardtopia.item.HissabethHoloItem;
import net.mcreator.cardtopia.item.HissabethItem;
import net.mcreator.cardtopia.item.HorropediaHoloItem;
import net.mcreator.cardtopia.item.HorropediaItem;
import net.mcreator.cardtopia.item.HuijinADMValkyrieHoloItem;
import net.mcreator.cardtopia.item.HuijinADMValkyrieItem;
import net.mcreator.cardtopia.item.HuijinHoloItem;
import net.mcreator.cardtopia.item.HuijinItem;
import net.mcreator.cardtopia.item.HyeonbinUDMTobaccoHawkMothHoloItem;
import net.mcreator.cardtopia.item.HyeonbinUDMTobaccoHawkMothItem;
import net.mcreator.cardtopia.item.HyeseongHoloItem;
import net.mcreator.cardtopia.item.HyeseongItem;
import net.mcreator.cardtopia.item.IconItem;
import net.mcreator.cardtopia.item.InosukeHoloItem;
import net.mcreator.cardtopia.item.InosukeItem;
import net.mcreator.cardtopia.item.InsectPilarShinobuHoloItem;
import net.mcreator.cardtopia.item.InsectPilarShinobuItem;
import net.mcreator.cardtopia.item.IvoryLagiacrusHoloItem;
import net.mcreator.cardtopia.item.IvoryLagiacrusItem;
import net.mcreator.cardtopia.item.JHoloItem;
import net.mcreator.cardtopia.item.JItem;
import net.mcreator.cardtopia.item.JaesongUDMTheBlackKnightHoloItem;
import net.mcreator.cardtopia.item.JaesongUDMTheBlackKnightItem;
import net.mcreator.cardtopia.item.JanembaBaseHoloItem;
import net.mcreator.cardtopia.item.JanembaBaseItem;
import net.mcreator.cardtopia.item.JinDahaadHoloItem;
import net.mcreator.cardtopia.item.JinDahaadItem;
import net.mcreator.cardtopia.item.JohnTitorHoloItem;
import net.mcreator.cardtopia.item.JohnTitorItem;
import net.mcreator.cardtopia.item.JuneBugMorticianHoloItem;
import net.mcreator.cardtopia.item.JuneBugMorticianItem;
import net.mcreator.cardtopia.item.JuneBugPreacherHoloItem;
import net.mcreator.cardtopia.item.JuneBugPreacherItem;
import net.mcreator.cardtopia.item.JuneBugTrackerHoloItem;
import net.mcreator.cardtopia.item.JuneBugTrackerItem;
import net.mcreator.cardtopia.item.JunhyeongHoloItem;
import net.mcreator.cardtopia.item.JunhyeongItem;
import net.mcreator.cardtopia.item.KaalaaBaunaaHoloItem;
import net.mcreator.cardtopia.item.KaalaaBaunaaItem;
import net.mcreator.cardtopia.item.KaigakuFakeUpperMoon6HoloItem;
import net.mcreator.cardtopia.item.KaigakuFakeUpperMoon6Item;
import net.mcreator.cardtopia.item.KakaniaHoloItem;
import net.mcreator.cardtopia.item.KakaniaItem;
import net.mcreator.cardtopia.item.KanaoHoloItem;
import net.mcreator.cardtopia.item.KanaoItem;
import net.mcreator.cardtopia.item.KanjiraHoloItem;
import net.mcreator.cardtopia.item.KanjiraItem;
import net.mcreator.cardtopia.item.KatydidChaussesTheAmazonHoloItem;
import net.mcreator.cardtopia.item.KatydidChaussesTheAmazonItem;
import net.mcreator.cardtopia.item.KokushiboUpperMoon1HoloItem;
import net.mcreator.cardtopia.item.KokushiboUpperMoon1Item;
import net.mcreator.cardtopia.item.KrillinHoloItem;
import net.mcreator.cardtopia.item.KrillinItem;
import net.mcreator.cardtopia.item.KulveTarothHoloItem;
import net.mcreator.cardtopia.item.KulveTarothItem;
import net.mcreator.cardtopia.item.LaSourceHoloItem;
import net.mcreator.cardtopia.item.LaSourceItem;
import net.mcreator.cardtopia.item.LadyByTheLakeHoloItem;
import net.mcreator.cardtopia.item.LadyByTheLakeItem;
import net.mcreator.cardtopia.item.LagiacrusHoloItem;
import net.mcreator.cardtopia.item.LagiacrusItem;
import net.mcreator.cardtopia.item.LalaBarinaHoloItem;
import net.mcreator.cardtopia.item.LalaBarinaItem;
import net.mcreator.cardtopia.item.LeilaniHoloItem;
import net.mcreator.cardtopia.item.LeilaniItem;
import net.mcreator.cardtopia.item.LilyaHoloItem;
import net.mcreator.cardtopia.item.LilyaItem;
import net.mcreator.cardtopia.item.LoggerheadHoloItem;
import net.mcreator.cardtopia.item.LoggerheadItem;
import net.mcreator.cardtopia.item.LoreleiHoloItem;
import net.mcreator.cardtopia.item.LoreleiItem;
import net.mcreator.cardtopia.item.LovePilarMitsuriHoloItem;
import net.mcreator.cardtopia.item.LovePilarMitsuriItem;
import net.mcreator.cardtopia.item.LucentNargacugaHoloItem;
import net.mcreator.cardtopia.item.LucentNargacugaItem;
import net.mcreator.cardtopia.item.MASKCaptainChimeraHoloItem;
import net.mcreator.cardtopia.item.MASKCaptainChimeraItem;
import net.mcreator.cardtopia.item.MASKCaptainHoloItem;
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
import net.mcreator.cardtopia.item.MHBoosterItem;
import net.mcreator.cardtopia.item.MagnamaloHoloItem;
import net.mcreator.cardtopia.item.MagnamaloItem;
import net.mcreator.cardtopia.item.MakomoHoloItem;
import net.mcreator.cardtopia.item.MakomoItem;
import net.mcreator.cardtopia.item.MalzenoHoloItem;
import net.mcreator.cardtopia.item.MalzenoItem;
import net.mcreator.cardtopia.item.MasterRoshiHoloItem;
import net.mcreator.cardtopia.item.MasterRoshiItem;
import net.mcreator.cardtopia.item.MatildaHoloItem;
import net.mcreator.cardtopia.item.MatildaItem;
import net.mcreator.cardtopia.item.MesmerJrHoloItem;
import net.mcreator.cardtopia.item.MesmerJrItem;
import net.mcreator.cardtopia.item.MihuiHoloItem;
import net.mcreator.cardtopia.item.MihuiItem;
import net.mcreator.cardtopia.item.MistPilarMuichiroHoloItem;
import net.mcreator.cardtopia.item.MistPilarMuichiroItem;
import net.mcreator.cardtopia.item.MizutsuneHoloItem;
import net.mcreator.cardtopia.item.MizutsuneItem;
import net.mcreator.cardtopia.item.MondlichtHoloItem;
import net.mcreator.cardtopia.item.MondlichtItem;
import net.mcreator.cardtopia.item.MrDucanHoloItem;
import net.mcreator.cardtopia.item.MrDucanItem;
import net.mcreator.cardtopia.item.MsMoissanHoloItem;
import net.mcreator.cardtopia.item.MsMoissanItem;
import net.mcreator.cardtopia.item.MsRadioHoloItem;
import net.mcreator.cardtopia.item.MsRadioItem;
import net.mcreator.cardtopia.item.MuzanHoloItem;
import net.mcreator.cardtopia.item.MuzanItem;
import net.mcreator.cardtopia.item.MuzanUnleashedHoloItem;
import net.mcreator.cardtopia.item.MuzanUnleashedItem;
import net.mcreator.cardtopia.item.NORAHoloItem;
import net.mcreator.cardtopia.item.NORAItem;
import net.mcreator.cardtopia.item.NajaralaHoloItem;
import net.mcreator.cardtopia.item.NajaralaItem;
import net.mcreator.cardtopia.item.NakarkosHoloItem;
import net.mcreator.cardtopia.item.NakarkosItem;
import net.mcreator.cardtopia.item.NameDayHoloItem;
import net.mcreator.cardtopia.item.NameDayItem;
import net.mcreator.cardtopia.item.NamielleHoloItem;
import net.mcreator.cardtopia.item.NamielleItem;
import net.mcreator.cardtopia.item.NargacugaHoloItem;
import net.mcreator.cardtopia.item.NargacugaItem;
import net.mcreator.cardtopia.item.NecrologistHoloItem;
import net.mcreator.cardtopia.item.NecrologistItem;
import net.mcreator.cardtopia.item.NergiganteHoloItem;
import net.mcreator.cardtopia.item.NergiganteItem;
import net.mcreator.cardtopia.item.NezukoHoloItem;
import net.mcreator.cardtopia.item.NezukoItem;
import net.mcreator.cardtopia.item.NickBottomHoloItem;
import net.mcreator.cardtopia.item.NickBottomItem;
import net.mcreator.cardtopia.item.NuUdraHoloItem;
import net.mcreator.cardtopia.item.NuUdraItem;
import net.mcreator.cardtopia.item.ONiONHoloItem;
import net.mcreator.cardtopia.item.ONiONItem;
import net.mcreator.cardtopia.item.OliverFogHoloItem;
import net.mcreator.cardtopia.item.OliverFogItem;
import net.mcreator.cardtopia.item.PaviaHoloItem;
import net.mcreator.cardtopia.item.PaviaItem;
import net.mcreator.cardtopia.item.PerfectCellHoloItem;
import net.mcreator.cardtopia.item.PerfectCellItem;
import net.mcreator.cardtopia.item.PetShopBidanLeeHoloItem;
import net.mcreator.cardtopia.item.PetShopBidanLeeItem;
import net.mcreator.cardtopia.item.PetShopBreederHoloItem;
import net.mcreator.cardtopia.item.PetShopBreederItem;
import net.mcreator.cardtopia.item.PetShopGiganteaHoloItem;
import net.mcreator.cardtopia.item.PetShopGiganteaItem;
import net.mcreator.cardtopia.item.PetShopMaehwaHoloItem;
import net.mcreator.cardtopia.item.PetShopMaehwaItem;
import net.mcreator.cardtopia.item.PetShopTheWhiteWitchHoloItem;
import net.mcreator.cardtopia.item.PetShopTheWhiteWitchItem;
import net.mcreator.cardtopia.item.PiccoloHoloItem;
import net.mcreator.cardtopia.item.PiccoloItem;
import net.mcreator.cardtopia.item.PiccoloOrangeHoloItem;
import net.mcreator.cardtopia.item.PiccoloOrangeItem;
import net.mcreator.cardtopia.item.PicklesHoloItem;
import net.mcreator.cardtopia.item.PicklesItem;
import net.mcreator.cardtopia.item.PinkRathianHoloItem;
import net.mcreator.cardtopia.item.PinkRathianItem;
import net.mcreator.cardtopia.item.PioneerHoloItem;
import net.mcreator.cardtopia.item.PioneerItem;
import net.mcreator.cardtopia.item.PolttergeistHoloItem;
import net.mcreator.cardtopia.item.PolttergeistItem;
import net.mcreator.cardtopia.item.PrimordialMalzenoHoloItem;
import net.mcreator.cardtopia.item.PrimordialMalzenoItem;
import net.mcreator.cardtopia.item.ProfessorHyeonbinHoloItem;
import net.mcreator.cardtopia.item.ProfessorHyeonbinItem;
import net.mcreator.cardtopia.item.ProfessorJiHoloItem;
import net.mcreator.cardtopia.item.ProfessorJiItem;
import net.mcreator.cardtopia.item.ProfessorMaHoloItem;
import net.mcreator.cardtopia.item.ProfessorMaItem;
import net.mcreator.cardtopia.item.ProfessorMoonHoloItem;
import net.mcreator.cardtopia.item.ProfessorMoonItem;
import net.mcreator.cardtopia.item.ProfessorYuHoloItem;
import net.mcreator.cardtopia.item.ProfessorYuItem;
import net.mcreator.cardtopia.item.PropolisRank1YuseongHoloItem;
import net.mcreator.cardtopia.item.PropolisRank1YuseongItem;
import net.mcreator.cardtopia.item.PropolisRank2JaeseongHoloItem;
import net.mcreator.cardtopia.item.PropolisRank2JaeseongItem;
import net.mcreator.cardtopia.item.PropolisRank3SanHoloItem;
import net.mcreator.cardtopia.item.PropolisRank3SanItem;
import net.mcreator.cardtopia.item.PropolisRank4YuhyangHoloItem;
import net.mcreator.cardtopia.item.PropolisRank4YuhyangItem;
import net.mcreator.cardtopia.item.PropolisRank5WoogunHoloItem;
import net.mcreator.cardtopia.item.PropolisRank5WoogunItem;
import net.mcreator.cardtopia.item.QuematriceHoloItem;
import net.mcreator.cardtopia.item.QuematriceItem;
import net.mcreator.cardtopia.item.RabiesHoloItem;
import net.mcreator.cardtopia.item.RabiesItem;
import net.mcreator.cardtopia.item.RajangHoloItem;
import net.mcreator.cardtopia.item.RajangItem;
import net.mcreator.cardtopia.item.RathalosHoloItem;
import net.mcreator.cardtopia.item.RathalosItem;
import net.mcreator.cardtopia.item.RathianHoloItem;
import net.mcreator.cardtopia.item.RathianItem;
import net.mcreator.cardtopia.item.RecoletaHoloItem;
import net.mcreator.cardtopia.item.RecoletaItem;
import net.mcreator.cardtopia.item.ReedHoloItem;
import net.mcreator.cardtopia.item.ReedItem;
import net.mcreator.cardtopia.item.RegulusHoloItem;
import net.mcreator.cardtopia.item.RegulusItem;
import net.mcreator.cardtopia.item.ReverseDoorHoloItem;
import net.mcreator.cardtopia.item.ReverseDoorItem;
import net.mcreator.cardtopia.item.ReyDauHoloItem;
import net.mcreator.cardtopia.item.ReyDauItem;
import net.mcreator.cardtopia.item.RhiannonHoloItem;
import net.mcreator.cardtopia.item.RhiannonItem;
import net.mcreator.cardtopia.item.RidaHwangHoloItem;
import net.mcreator.cardtopia.item.RidaHwangItem;
import net.mcreator.cardtopia.item.RockPilarGyomeiHoloItem;
import net.mcreator.cardtopia.item.RockPilarGyomeiItem;
import net.mcreator.cardtopia.item.RompopoloHoloItem;
import net.mcreator.cardtopia.item.RompopoloItem;
import net.mcreator.cardtopia.item.RuiLowerMoon5HoloItem;
import net.mcreator.cardtopia.item.RuiLowerMoon5Item;
import net.mcreator.cardtopia.item.SabitoHoloItem;
import net.mcreator.cardtopia.item.SabitoItem;
import net.mcreator.cardtopia.item.SafiJiivaHoloItem;
import net.mcreator.cardtopia.item.SafiJiivaItem;
import net.mcreator.cardtopia.item.SatsukiHoloItem;
import net.mcreator.cardtopia.item.SatsukiItem;
import net.mcreator.cardtopia.item.SentinelHoloItem;
import net.mcreator.cardtopia.item.SentinelItem;
import net.mcreator.cardtopia.item.SeregiosHoloItem;
import net.mcreator.cardtopia.item.SeregiosItem;
import net.mcreator.cardtopia.item.ShagaruMagalaHoloItem;
import net.mcreator.cardtopia.item.ShagaruMagalaItem;
import net.mcreator.cardtopia.item.ShenronHoloItem;
import net.mcreator.cardtopia.item.ShenronItem;
import net.mcreator.cardtopia.item.SilverRathalosHoloItem;
import net.mcreator.cardtopia.item.SilverRathalosItem;
import net.mcreator.cardtopia.item.SilverwingEagleHoloItem;
import net.mcreator.cardtopia.item.SilverwingEagleItem;
import net.mcreator.cardtopia.item.SlayerArmyChefKagayaHoloItem;
import net.mcreator.cardtopia.item.SlayerArmyChefKagayaItem;
import net.mcreator.cardtopia.item.SlayerSelectionDemonHoloItem;
import net.mcreator.cardtopia.item.SlayerSelectionDemonItem;
import net.mcreator.cardtopia.item.SnakePilarObanaiHoloItem;
import net.mcreator.cardtopia.item.SnakePilarObanaiItem;
import net.mcreator.cardtopia.item.SonGokuHoloItem;
import net.mcreator.cardtopia.item.SonGokuItem;
import net.mcreator.cardtopia.item.SonettoHoloItem;
import net.mcreator.cardtopia.item.SonettoItem;
import net.mcreator.cardtopia.item.SoundPilarTengenHoloItem;
import net.mcreator.cardtopia.item.SoundPilarTengenItem;
import net.mcreator.cardtopia.item.SpiritDuoHoloItem;
import net.mcreator.cardtopia.item.SpiritDuoItem;
import net.mcreator.cardtopia.item.SputnikHoloItem;
import net.mcreator.cardtopia.item.SputnikItem;
import net.mcreator.cardtopia.item.StigianZinogreHoloItem;
import net.mcreator.cardtopia.item.StigianZinogreItem;
import net.mcreator.cardtopia.item.StrayDogBeakBomHoloItem;
import net.mcreator.cardtopia.item.StrayDogBeakBomItem;
import net.mcreator.cardtopia.item.StrayDogCaptainCarlHoloItem;
import net.mcreator.cardtopia.item.StrayDogCaptainCarlItem;
import net.mcreator.cardtopia.item.StrayDogHaeminKwonHoloItem;
import net.mcreator.cardtopia.item.StrayDogHaeminKwonItem;
import net.mcreator.cardtopia.item.StrayDogHanseongLeeHoloItem;
import net.mcreator.cardtopia.item.StrayDogHanseongLeeItem;
import net.mcreator.cardtopia.item.StrayDogNamiNaHoloItem;
import net.mcreator.cardtopia.item.StrayDogNamiNaItem;
import net.mcreator.cardtopia.item.StrayDogWoochangKangHoloItem;
import net.mcreator.cardtopia.item.StrayDogWoochangKangItem;
import net.mcreator.cardtopia.item.SuchanBlackoutEmulatingHoloItem;
import net.mcreator.cardtopia.item.SuchanBlackoutEmulatingItem;
import net.mcreator.cardtopia.item.SuchanBlackoutFusionGiganteaHoloItem;
import net.mcreator.cardtopia.item.SuchanBlackoutFusionGiganteaItem;
import net.mcreator.cardtopia.item.SuchanBlackoutMasteryHoloItem;
import net.mcreator.cardtopia.item.SuchanBlackoutMasteryItem;
import net.mcreator.cardtopia.item.SuchanHoloItem;
import net.mcreator.cardtopia.item.SuchanItem;
import net.mcreator.cardtopia.item.SuperJanembaHoloItem;
import net.mcreator.cardtopia.item.SuperJanembaItem;
import net.mcreator.cardtopia.item.SweetheartHoloItem;
import net.mcreator.cardtopia.item.SweetheartItem;
import net.mcreator.cardtopia.item.TTTHoloItem;
import net.mcreator.cardtopia.item.TTTItem;
import net.mcreator.cardtopia.item.TanjiroDemonLordHoloItem;
import net.mcreator.cardtopia.item.TanjiroDemonLordItem;
import net.mcreator.cardtopia.item.TanjiroHoloItem;
import net.mcreator.cardtopia.item.TanjiroItem;
import net.mcreator.cardtopia.item.TanjiroSunBreathingHoloItem;
import net.mcreator.cardtopia.item.TanjiroSunBreathingItem;
import net.mcreator.cardtopia.item.TanjiroWaterBreathingHoloItem;
import net.mcreator.cardtopia.item.TanjiroWaterBreathingItem;
import net.mcreator.cardtopia.item.TeenGohanHoloItem;
import net.mcreator.cardtopia.item.TeenGohanItem;
import net.mcreator.cardtopia.item.TeenGohanSSJ2HoloItem;
import net.mcreator.cardtopia.item.TeenGohanSSJ2Item;
import net.mcreator.cardtopia.item.TeenGohanSSJHoloItem;
import net.mcreator.cardtopia.item.TeenGohanSSJItem;
import net.mcreator.cardtopia.item.TennantHoloItem;
import net.mcreator.cardtopia.item.TennantItem;
import net.mcreator.cardtopia.item.TheAntlionHoloItem;
import net.mcreator.cardtopia.item.TheAntlionItem;
import net.mcreator.cardtopia.item.TheDeanHoloItem;
import net.mcreator.cardtopia.item.TheDeanItem;
import net.mcreator.cardtopia.item.TheFoolHoloItem;
import net.mcreator.cardtopia.item.TheFoolItem;
import net.mcreator.cardtopia.item.ThePrayingMantisHoloItem;
import net.mcreator.cardtopia.item.ThePrayingMantisItem;
import net.mcreator.cardtopia.item.TheTwinsHoloItem;
import net.mcreator.cardtopia.item.TheTwinsItem;
import net.mcreator.cardtopia.item.ThunderSerpentNarwaHoloItem;
import net.mcreator.cardtopia.item.ThunderSerpentNarwaItem;
import net.mcreator.cardtopia.item.ThunderlordZinogreHoloItem;
import net.mcreator.cardtopia.item.ThunderlordZinogreItem;
import net.mcreator.cardtopia.item.TigrexHoloItem;
import net.mcreator.cardtopia.item.TigrexItem;
import net.mcreator.cardtopia.item.ToothFairyHoloItem;
import net.mcreator.cardtopia.item.ToothFairyItem;
import net.mcreator.cardtopia.item.TrunksHoloItem;
import net.mcreator.cardtopia.item.TrunksItem;
import net.mcreator.cardtopia.item.TwinsSleepHoloItem;
import net.mcreator.cardtopia.item.TwinsSleepItem;
import net.mcreator.cardtopia.item.UlrichHoloItem;
import net.mcreator.cardtopia.item.UlrichItem;
import net.mcreator.cardtopia.item.UluHoloItem;
import net.mcreator.cardtopia.item.UluItem;
import net.mcreator.cardtopia.item.UrokodakiSenseiHoloItem;
import net.mcreator.cardtopia.item.UrokodakiSenseiItem;
import net.mcreator.cardtopia.item.UthDunaHoloItem;
import net.mcreator.cardtopia.item.UthDunaItem;
import net.mcreator.cardtopia.item.ValstraxHoloItem;
import net.mcreator.cardtopia.item.ValstraxItem;
import net.mcreator.cardtopia.item.VegetaHoloItem;
import net.mcreator.cardtopia.item.VegetaItem;
import net.mcreator.cardtopia.item.VegetaMajinHoloItem;
import net.mcreator.cardtopia.item.VegetaMajinItem;
import net.mcreator.cardtopia.item.VegetaSSJBHoloItem;
import net.mcreator.cardtopia.item.VegetaSSJBItem;
import net.mcreator.cardtopia.item.VegetaUEHoloItem;
import net.mcreator.cardtopia.item.VegetaUEItem;
import net.mcreator.cardtopia.item.VelkhanaHoloItem;
import net.mcreator.cardtopia.item.VelkhanaItem;
import net.mcreator.cardtopia.item.VertinHoloItem;
import net.mcreator.cardtopia.item.VertinItem;
import net.mcreator.cardtopia.item.VilaHoloItem;
import net.mcreator.cardtopia.item.VilaItem;
import net.mcreator.cardtopia.item.VioletMizutsuneHoloItem;
import net.mcreator.cardtopia.item.VioletMizutsuneItem;
import net.mcreator.cardtopia.item.WaterPilarGiyuuHoloItem;
import net.mcreator.cardtopia.item.WaterPilarGiyuuItem;
import net.mcreator.cardtopia.item.WhisHoloItem;
import net.mcreator.cardtopia.item.WhisItem;
import net.mcreator.cardtopia.item.WillowHoloItem;
import net.mcreator.cardtopia.item.WillowItem;
import net.mcreator.cardtopia.item.WindPilarSanemiHoloItem;
import net.mcreator.cardtopia.item.WindPilarSanemiItem;
import net.mcreator.cardtopia.item.WindSerpentIbushiHoloItem;
import net.mcreator.cardtopia.item.WindSerpentIbushiItem;
import net.mcreator.cardtopia.item.WoochangBlackoutEmulatingHoloItem;
import net.mcreator.cardtopia.item.WoochangBlackoutEmulatingItem;
import net.mcreator.cardtopia.item.WoochangBlackoutMasteryHoloItem;
import net.mcreator.cardtopia.item.WoochangBlackoutMasteryItem;
import net.mcreator.cardtopia.item.XHoloItem;
import net.mcreator.cardtopia.item.XItem;
import net.mcreator.cardtopia.item.XuWuHoloItem;
import net.mcreator.cardtopia.item.XuWuItem;
import net.mcreator.cardtopia.item.YamchaHoloItem;
import net.mcreator.cardtopia.item.YamchaItem;
import net.mcreator.cardtopia.item.YeniseiHoloItem;
import net.mcreator.cardtopia.item.YeniseiItem;
import net.mcreator.cardtopia.item.YianKutKuHoloItem;
import net.mcreator.cardtopia.item.YianKutKuItem;
import net.mcreator.cardtopia.item.YoriichiSunHashiraHoloItem;
import net.mcreator.cardtopia.item.YoriichiSunHashiraItem;
import net.mcreator.cardtopia.item.ZamatsuHoloItem;
import net.mcreator.cardtopia.item.ZamatsuItem;
import net.mcreator.cardtopia.item.ZenitsuHoloItem;
import net.mcreator.cardtopia.item.ZenitsuItem;
import net.mcreator.cardtopia.item.ZinogreHoloItem;
import net.mcreator.cardtopia.item.ZinogreItem;
import net.mcreator.cardtopia.item.ZohShiaHoloItem;
import net.mcreator.cardtopia.item.ZohShiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items in the shared item registry.
 */
public class CardtopiaModItems {
	/**
	 * Created for ForgeRegistries.ITEMS with the namespace "cardtopia", so each name passed to
	 * register below becomes the id cardtopia:<name>; for example, "son_goku" becomes
	 * cardtopia:son_goku. This field must stay above every field that uses it, because reading a
	 * static field by its simple name before its declaration is an illegal forward reference and
	 * does not compile. Any outside read of REGISTRY first runs this class's whole static
	 * initializer, so all entries below are recorded before the register can be attached to an
	 * event bus, and Forge rejects entries added after its registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardtopia");
	/**
	 * The register call only stores the name and the supplier BoosterbasiqueItem::new. No
	 * BoosterbasiqueItem exists until that supplier runs during item registration, and
	 * BOOSTERBASIQUE.get() before then throws instead of returning null. This class has no
	 * "boosterbasique_holo" entry, so the item stands alone just ahead of the first plain run,
	 * which starts with son_goku.
	 */
	public static final RegistryObject<Item> BOOSTERBASIQUE = REGISTRY.register("boosterbasique", BoosterbasiqueItem::new);
	/**
	 * Opens a plain run that ends at fused_zamasu. The matching holo run starts at SON_GOKU_HOLO,
	 * after the whole tanjiro group and its holos, and keeps this order. The pairing exists only
	 * in the paths: son_goku and son_goku_holo are two items with two classes, and nothing in this
	 * class links one to the other.
	 */
	public static final RegistryObject<Item> SON_GOKU = REGISTRY.register("son_goku", SonGokuItem::new);
	/**
	 * The path string, not the field name, is what ends up in saved item stacks and in resource
	 * lookups. By default the translation key is item.cardtopia.vegeta, and the usual resource
	 * layout puts the model at assets/cardtopia/models/item/vegeta.json. Renaming the field only
	 * changes source code, but changing the string creates a new id, and stacks saved as
	 * cardtopia:vegeta no longer map to this item.
	 */
	public static final RegistryObject<Item> VEGETA = REGISTRY.register("vegeta", VegetaItem::new);
	/**
	 * Each field name is the path in upper case with the same underscores, as KRILLIN and
	 * "krillin" show here. Nothing checks that the two agree, so code that looks an item up by id
	 * has to use the string, not the field name.
	 */
	public static final RegistryObject<Item> KRILLIN = REGISTRY.register("krillin", KrillinItem::new);
	/**
	 * teen_gohan, gohan and their ssj forms are each a separate id with a separate class. Their
	 * order here is only the order of the register calls, and each keeps the same relative place
	 * in the holo run further down.
	 */
	public static final RegistryObject<Item> TEEN_GOHAN = REGISTRY.register("teen_gohan", TeenGohanItem::new);
	public static final RegistryObject<Item> GOHAN = REGISTRY.register("gohan", GohanItem::new);
	/**
	 * The class name GokuSSJ1Item has no underscore before the digit, but the path "goku_ssj_1"
	 * does, and only the path matters for ids and resources. A path may contain only lower-case
	 * letters, digits, '_', '-', '.' and '/'. A name such as "goku_SSJ_1" would throw when its id
	 * is built, and that exception would fail this class's initialization and take every entry
	 * with it.
	 */
	public static final RegistryObject<Item> GOKU_SSJ_1 = REGISTRY.register("goku_ssj_1", GokuSSJ1Item::new);
	public static final RegistryObject<Item> GOHAN_SSJ = REGISTRY.register("gohan_ssj", GohanSSJItem::new);
	public static final RegistryObject<Item> TEEN_GOHAN_SSJ = REGISTRY.register("teen_gohan_ssj", TeenGohanSSJItem::new);
	/**
	 * cell, cell_50 and perfect_cell are three ids registered independently, each built by its own
	 * class. Their holo entries keep the same relative order, so cell_holo comes before
	 * cell_50_holo, which comes before perfect_cell_holo.
	 */
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", CellItem::new);
	public static final RegistryObject<Item> PICCOLO = REGISTRY.register("piccolo", PiccoloItem::new);
	/**
	 * The digits inside "1er" are part of a path segment, which is allowed because digits may
	 * appear anywhere in a path. The holo is "freezer_1er_form_holo": the full plain path with the
	 * suffix appended and no other change.
	 */
	public static final RegistryObject<Item> FREEZER_1ER_FORM = REGISTRY.register("freezer_1er_form", Freezer1erFormItem::new);
	public static final RegistryObject<Item> COOLER_BASE_FORM = REGISTRY.register("cooler_base_form", CoolerBaseFormItem::new);
	public static final RegistryObject<Item> GOKU_SSJ_3 = REGISTRY.register("goku_ssj_3", GokuSSJ3Item::new);
	public static final RegistryObject<Item> VEGETA_MAJIN = REGISTRY.register("vegeta_majin", VegetaMajinItem::new);
	/**
	 * gogeta and its forms gogeta_ssj, gogeta_ssj_4 and gogeta_ssjb are spread through the run
	 * rather than grouped. Only the shared prefix connects them, and each of these lines would
	 * register the same item from any position below REGISTRY.
	 */
	public static final RegistryObject<Item> GOGETA = REGISTRY.register("gogeta", GogetaItem::new);
	public static final RegistryObject<Item> TEEN_GOHAN_SSJ_2 = REGISTRY.register("teen_gohan_ssj_2", TeenGohanSSJ2Item::new);
	/**
	 * Here the number follows its own underscore, "cell_50", matching the field CELL_50, while the
	 * class is Cell50Item. The holo entry keeps the same spelling, "cell_50_holo", and that
	 * spelling is the only thing tying the two together.
	 */
	public static final RegistryObject<Item> CELL_50 = REGISTRY.register("cell_50", Cell50Item::new);
	public static final RegistryObject<Item> JANEMBA_BASE = REGISTRY.register("janemba_base", JanembaBaseItem::new);
	public static final RegistryObject<Item> BROLY = REGISTRY.register("broly", BrolyItem::new);
	/**
	 * A letter followed by a number: the path "c_16" and the class C16Item differ only by the
	 * underscore. C_17 and C_18 below follow the same pattern, and each has its own "_holo" entry
	 * in the holo run.
	 */
	public static final RegistryObject<Item> C_16 = REGISTRY.register("c_16", C16Item::new);
	public static final RegistryObject<Item> BLACK_GOKU = REGISTRY.register("black_goku", BlackGokuItem::new);
	/**
	 * Registered in the middle of the son_goku run, but unlike its neighbours this entry has no
	 * "icon_holo" counterpart. Anyone who pairs the plain and holo runs by position has to skip
	 * it, as the note on GOKU_SSJG_HOLO works out.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	/**
	 * Here the form letters run together as "ssjg", with no underscore, unlike "goku_ssj_1" and
	 * "goku_ssj_3". Each path is used exactly as written, so a lookup for "goku_ssj_g" would not
	 * match this item.
	 */
	public static final RegistryObject<Item> GOKU_SSJG = REGISTRY.register("goku_ssjg", GokuSSJGItem::new);
	public static final RegistryObject<Item> GOGETA_SSJ = REGISTRY.register("gogeta_ssj", GogetaSSJItem::new);
	public static final RegistryObject<Item> PERFECT_CELL = REGISTRY.register("perfect_cell", PerfectCellItem::new);
	public static final RegistryObject<Item> FREEZER_FINAL_FORM = REGISTRY.register("freezer_final_form", FreezerFinalFormItem::new);
	public static final RegistryObject<Item> COOLER = REGISTRY.register("cooler", CoolerItem::new);
	/**
	 * hero_1 and hero_2 are two items, and hero_duo, registered later in the run, is a third. This
	 * class registers each of the three independently, with three classes and three holo entries.
	 */
	public static final RegistryObject<Item> HERO_1 = REGISTRY.register("hero_1", Hero1Item::new);
	public static final RegistryObject<Item> HERO_2 = REGISTRY.register("hero_2", Hero2Item::new);
	public static final RegistryObject<Item> BROLY_SSJ = REGISTRY.register("broly_ssj", BrolySSJItem::new);
	public static final RegistryObject<Item> C_17 = REGISTRY.register("c_17", C17Item::new);
	public static final RegistryObject<Item> C_18 = REGISTRY.register("c_18", C18Item::new);
	public static final RegistryObject<Item> ZAMATSU = REGISTRY.register("zamatsu", ZamatsuItem::new);
	public static final RegistryObject<Item> GOKU_SSJB = REGISTRY.register("goku_ssjb", GokuSSJBItem::new);
	public static final RegistryObject<Item> VEGETA_SSJB = REGISTRY.register("vegeta_ssjb", VegetaSSJBItem::new);
	/**
	 * The digit again has its own underscore, "gogeta_ssj_4", and the holo id "gogeta_ssj_4_holo"
	 * repeats it. A string that matches the plain path plus "_holo" is the only link between the
	 * two entries.
	 */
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
	/**
	 * Last plain entry of the son_goku run. Its holo, fused_zamasu_holo, is likewise the last of
	 * that holo run, right before booster_jj.
	 */
	public static final RegistryObject<Item> FUSED_ZAMASU = REGISTRY.register("fused_zamasu", FusedZamasuItem::new);
	/**
	 * Another entry with no "_holo" counterpart, sitting between the son_goku run and the tanjiro
	 * run. BoosterItem is a different class from BoosterbasiqueItem, BoosterJJItem, MHBoosterItem
	 * and BoosterReverse1999Item, so each of these registers a distinct item even though the names
	 * share a stem.
	 */
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", BoosterItem::new);
	/**
	 * Opens the tanjiro plain run of forty entries, which ends at yoriichi_sun_hashira. The forty
	 * holo entries that start at TANJIRO_HOLO follow it directly in the same order, so in this
	 * group the plain and holo runs are adjacent.
	 */
	public static final RegistryObject<Item> TANJIRO = REGISTRY.register("tanjiro", TanjiroItem::new);
	public static final RegistryObject<Item> NEZUKO = REGISTRY.register("nezuko", NezukoItem::new);
	public static final RegistryObject<Item> SLAYER_SELECTION_DEMON = REGISTRY.register("slayer_selection_demon", SlayerSelectionDemonItem::new);
	public static final RegistryObject<Item> UROKODAKI_SENSEI = REGISTRY.register("urokodaki_sensei", UrokodakiSenseiItem::new);
	public static final RegistryObject<Item> ZENITSU = REGISTRY.register("zenitsu", ZenitsuItem::new);
	/**
	 * The number sits at the end of this path, "rui_lower_moon_5", and stays just before the
	 * suffix in "rui_lower_moon_5_holo", because the suffix is always appended after the whole
	 * plain path rather than inserted anywhere else.
	 */
	public static final RegistryObject<Item> RUI_LOWER_MOON_5 = REGISTRY.register("rui_lower_moon_5", RuiLowerMoon5Item::new);
	public static final RegistryObject<Item> KANAO = REGISTRY.register("kanao", KanaoItem::new);
	public static final RegistryObject<Item> INOSUKE = REGISTRY.register("inosuke", InosukeItem::new);
	public static final RegistryObject<Item> GENYA = REGISTRY.register("genya", GenyaItem::new);
	public static final RegistryObject<Item> BLACKSMITH_HAGANEZUKA = REGISTRY.register("blacksmith_haganezuka", BlacksmithHaganezukaItem::new);
	public static final RegistryObject<Item> ENMU_LOWER_MOON_1 = REGISTRY.register("enmu_lower_moon_1", EnmuLowerMoon1Item::new);
	public static final RegistryObject<Item> KAIGAKU_FAKE_UPPER_MOON_6 = REGISTRY.register("kaigaku_fake_upper_moon_6", KaigakuFakeUpperMoon6Item::new);
	public static final RegistryObject<Item> SLAYER_ARMY_CHEF_KAGAYA = REGISTRY.register("slayer_army_chef_kagaya", SlayerArmyChefKagayaItem::new);
	/**
	 * tanjiro, tanjiro_water_breathing, tanjiro_sun_breathing and tanjiro_demon_lord share a
	 * prefix but are four separate registrations with four classes. Nothing in this class groups
	 * them beyond their place in the run.
	 */
	public static final RegistryObject<Item> TANJIRO_WATER_BREATHING = REGISTRY.register("tanjiro_water_breathing", TanjiroWaterBreathingItem::new);
	public static final RegistryObject<Item> MAKOMO = REGISTRY.register("makomo", MakomoItem::new);
	public static final RegistryObject<Item> SABITO = REGISTRY.register("sabito", SabitoItem::new);
	public static final RegistryObject<Item> SPIRIT_DUO = REGISTRY.register("spirit_duo", SpiritDuoItem::new);
	/**
	 * The spelling "pilar" is part of the id and recurs in every related path, including
	 * "water_pilar_giyuu_holo". A change to one of these strings without the matching change to
	 * the other breaks the plain-plus-suffix naming that is their only link.
	 */
	public static final RegistryObject<Item> WATER_PILAR_GIYUU = REGISTRY.register("water_pilar_giyuu", WaterPilarGiyuuItem::new);
	public static final RegistryObject<Item> SNAKE_PILAR_OBANAI = REGISTRY.register("snake_pilar_obanai", SnakePilarObanaiItem::new);
	public static final RegistryObject<Item> ROCK_PILAR_GYOMEI = REGISTRY.register("rock_pilar_gyomei", RockPilarGyomeiItem::new);
	public static final RegistryObject<Item> LOVE_PILAR_MITSURI = REGISTRY.register("love_pilar_mitsuri", LovePilarMitsuriItem::new);
	public static final RegistryObject<Item> INSECT_PILAR_SHINOBU = REGISTRY.register("insect_pilar_shinobu", InsectPilarShinobuItem::new);
	public static final RegistryObject<Item> HANTENGU_UPPER_MOON_4 = REGISTRY.register("hantengu_upper_moon_4", HantenguUpperMoon4Item::new);
	public static final RegistryObject<Item> GYOKKO_UPPER_MOON_5 = REGISTRY.register("gyokko_upper_moon_5", GyokkoUpperMoon5Item::new);
	public static final RegistryObject<Item> GYUTARO = REGISTRY.register("gyutaro", GyutaroItem::new);
	public static final RegistryObject<Item> DAKI = REGISTRY.register("daki", DakiItem::new);
	/**
	 * A separate item from daki and gyutaro, which are registered just above it. Registering this
	 * entry does not touch those two, and each of the three has its own "_holo" entry in the holo
	 * run.
	 */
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
	/**
	 * Closes the tanjiro plain run; the next field starts that run's holo entries.
	 */
	public static final RegistryObject<Item> YORIICHI_SUN_HASHIRA = REGISTRY.register("yoriichi_sun_hashira", YoriichiSunHashiraItem::new);
	/**
	 * First holo entry of the tanjiro group. TanjiroHoloItem is a different class from
	 * TanjiroItem, so whatever separates the two items lives in those classes. This line only
	 * chooses the path "tanjiro_holo" and the supplier.
	 */
	public static final RegistryObject<Item> TANJIRO_HOLO = REGISTRY.register("tanjiro_holo", TanjiroHoloItem::new);
	public static final RegistryObject<Item> NEZUKO_HOLO = REGISTRY.register("nezuko_holo", NezukoHoloItem::new);
	public static final RegistryObject<Item> SLAYER_SELECTION_DEMON_HOLO = REGISTRY.register("slayer_selection_demon_holo", SlayerSelectionDemonHoloItem::new);
	/**
	 * From here the suppliers are written as lambdas instead of constructor references. () -> new
	 * UrokodakiSenseiHoloItem() is a Supplier<Item> just like UrokodakiSenseiHoloItem::new: both
	 * call the no-argument constructor, and only when the register invokes them.
	 */
	public static final RegistryObject<Item> UROKODAKI_SENSEI_HOLO = REGISTRY.register("urokodaki_sensei_holo", () -> new UrokodakiSenseiHoloItem());
	public static final RegistryObject<Item> ZENITSU_HOLO = REGISTRY.register("zenitsu_holo", () -> new ZenitsuHoloItem());
	public static final RegistryObject<Item> RUI_LOWER_MOON_5_HOLO = REGISTRY.register("rui_lower_moon_5_holo", () -> new RuiLowerMoon5HoloItem());
	public static final RegistryObject<Item> KANAO_HOLO = REGISTRY.register("kanao_holo", () -> new KanaoHoloItem());
	public static final RegistryObject<Item> INOSUKE_HOLO = REGISTRY.register("inosuke_holo", () -> new InosukeHoloItem());
	public static final RegistryObject<Item> GENYA_HOLO = REGISTRY.register("genya_holo", () -> new GenyaHoloItem());
	public static final RegistryObject<Item> BLACKSMITH_HAGANEZUKA_HOLO = REGISTRY.register("blacksmith_haganezuka_holo", () -> new BlacksmithHaganezukaHoloItem());
	public static final RegistryObject<Item> ENMU_LOWER_MOON_1_HOLO = REGISTRY.register("enmu_lower_moon_1_holo", () -> new EnmuLowerMoon1HoloItem());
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
	/**
	 * Ends the forty-entry holo run, which lines up position by position with the plain run. The
	 * first holo, tanjiro_holo, matches tanjiro, and this last one matches yoriichi_sun_hashira.
	 */
	public static final RegistryObject<Item> YORIICHI_SUN_HASHIRA_HOLO = REGISTRY.register("yoriichi_sun_hashira_holo", () -> new YoriichiSunHashiraHoloItem());
	/**
	 * Starts the holo run for the son_goku plain entries. It is registered only after the whole
	 * tanjiro group, so in this group the plain and holo entries are far apart. The lambda form of
	 * supplier continues here from the tanjiro holos.
	 */
	public static final RegistryObject<Item> SON_GOKU_HOLO = REGISTRY.register("son_goku_holo", () -> new SonGokuHoloItem());
	public static final RegistryObject<Item> VEGETA_HOLO = REGISTRY.register("vegeta_holo", () -> new VegetaHoloItem());
	public static final RegistryObject<Item> KRILLIN_HOLO = REGISTRY.register("krillin_holo", () -> new KrillinHoloItem());
	public static final RegistryObject<Item> TEEN_GOHAN_HOLO = REGISTRY.register("teen_gohan_holo", () -> new TeenGohanHoloItem());
	public static final RegistryObject<Item> GOHAN_HOLO = REGISTRY.register("gohan_holo", () -> new GohanHoloItem());
	public static final RegistryObject<Item> GOKU_SSJ_1_HOLO = REGISTRY.register("goku_ssj_1_holo", () -> new GokuSSJ1HoloItem());
	public static final RegistryObject<Item> GOHAN_SSJ_HOLO = REGISTRY.register("gohan_ssj_holo", () -> new GohanSSJHoloItem());
	public static final RegistryObject<Item> TEEN_GOHAN_SSJ_HOLO = REGISTRY.register("teen_gohan_ssj_holo", () -> new TeenGohanSSJHoloItem());
	public static final RegistryObject<Item> CELL_HOLO = REGISTRY.register("cell_holo", () -> new CellHoloItem());
	public static final RegistryObject<Item> PICCOLO_HOLO = REGISTRY.register("piccolo_holo", () -> new PiccoloHoloItem());
	public static final RegistryObject<Item> FREEZER_1ER_FORM_HOLO = REGISTRY.register("freezer_1er_form_holo", () -> new Freezer1erFormHoloItem());
	public static final RegistryObject<Item> COOLER_BASE_FORM_HOLO = REGISTRY.register("cooler_base_form_holo", () -> new CoolerBaseFormHoloItem());
	public static final RegistryObject<Item> GOKU_SSJ_3_HOLO = REGISTRY.register("goku_ssj_3_holo", () -> new GokuSSJ3HoloItem());
	public static final RegistryObject<Item> VEGETA_MAJIN_HOLO = REGISTRY.register("vegeta_majin_holo", () -> new VegetaMajinHoloItem());
	public static final RegistryObject<Item> GOGETA_HOLO = REGISTRY.register("gogeta_holo", () -> new GogetaHoloItem());
	public static final RegistryObject<Item> TEEN_GOHAN_SSJ_2_HOLO = REGISTRY.register("teen_gohan_ssj_2_holo", () -> new TeenGohanSSJ2HoloItem());
	public static final RegistryObject<Item> CELL_50_HOLO = REGISTRY.register("cell_50_holo", () -> new Cell50HoloItem());
	public static final RegistryObject<Item> JANEMBA_BASE_HOLO = REGISTRY.register("janemba_base_holo", () -> new JanembaBaseHoloItem());
	public static final RegistryObject<Item> BROLY_HOLO = REGISTRY.register("broly_holo", () -> new BrolyHoloItem());
	public static final RegistryObject<Item> C_16_HOLO = REGISTRY.register("c_16_holo", () -> new C16HoloItem());
	public static final RegistryObject<Item> BLACK_GOKU_HOLO = REGISTRY.register("black_goku_holo", () -> new BlackGokuHoloItem());
	/**
	 * Comes straight after black_goku_holo because icon, which sits between black_goku and
	 * goku_ssjg in the plain run, has no holo. Counting from son_goku as 1, black_goku is 21st in
	 * both runs, but goku_ssjg is 23rd among the plain entries and goku_ssjg_holo is 22nd here.
	 * From this point the holo position is one less than the plain position.
	 */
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
	public static final RegistryObject<Item> BEAST_GOHAN_HOLO = REGISTRY.register("beast_gohan_holo", () -> new BeastGohanHoloItem());
	/**
	 * From here the suppliers are constructor references again. HeroDuoHoloItem::new and () -> new
	 * HeroDuoHoloItem() behave the same as a Supplier<Item>, so switching forms has no effect on
	 * when or how the item is built.
	 */
	public static final RegistryObject<Item> HERO_DUO_HOLO = REGISTRY.register("hero_duo_holo", HeroDuoHoloItem::new);
	public static final RegistryObject<Item> BROLY_SSJL_HOLO = REGISTRY.register("broly_ssjl_holo", BrolySSJLHoloItem::new);
	public static final RegistryObject<Item> BEERUS_HOLO = REGISTRY.register("beerus_holo", BeerusHoloItem::new);
	public static final RegistryObject<Item> FUSED_ZAMASU_HOLO = REGISTRY.register("fused_zamasu_holo", FusedZamasuHoloItem::new);
	/**
	 * No holo entry. Like the other booster-named entries, it sits directly before a plain run,
	 * here the one that starts at mihui.
	 */
	public static final RegistryObject<Item> BOOSTER_JJ = REGISTRY.register("booster_jj", BoosterJJItem::new);
	/**
	 * Opens a plain run of sixty-three entries that ends at the_dean. Their holo entries start at
	 * MIHUI_HOLO right after it and keep the same order, so within this group the n-th holo
	 * matches the n-th plain entry.
	 */
	public static final RegistryObject<Item> MIHUI = REGISTRY.register("mihui", MihuiItem::new);
	public static final RegistryObject<Item> RIDA_HWANG = REGISTRY.register("rida_hwang", RidaHwangItem::new);
	public static final RegistryObject<Item> SUCHAN = REGISTRY.register("suchan", SuchanItem::new);
	public static final RegistryObject<Item> THE_PRAYING_MANTIS = REGISTRY.register("the_praying_mantis", ThePrayingMantisItem::new);
	public static final RegistryObject<Item> DAUNAND_HYEONA = REGISTRY.register("daunand_hyeona", DaunandHyeonaItem::new);
	public static final RegistryObject<Item> DOHWA = REGISTRY.register("dohwa", DohwaItem::new);
	public static final RegistryObject<Item> HUIJIN = REGISTRY.register("huijin", HuijinItem::new);
	public static final RegistryObject<Item> HYESEONG = REGISTRY.register("hyeseong", HyeseongItem::new);
	public static final RegistryObject<Item> JUNHYEONG = REGISTRY.register("junhyeong", JunhyeongItem::new);
	/**
	 * The class prefix MASK is upper case, but a path must be lower case, so the entry is
	 * registered as "mask_the_executioner". The field keeps the upper-case form, and the holo
	 * follows as "mask_the_executioner_holo".
	 */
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
	/**
	 * suchan, suchan_blackout_mastery, suchan_blackout_emulating and
	 * suchan_blackout_fusion_gigantea are spread through this run rather than kept together. This
	 * class registers each one on its own, in field order, with its own class.
	 */
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_MASTERY = REGISTRY.register("suchan_blackout_mastery", SuchanBlackoutMasteryItem::new);
	public static final RegistryObject<Item> THE_ANTLION = REGISTRY.register("the_antlion", TheAntlionItem::new);
	/**
	 * This exact string is the id. Its holo repeats it letter for letter as
	 * "dohwa_udm_emporor_scorpion_holo", and the model, texture and language entries need the same
	 * spelling to resolve to this item.
	 */
	public static final RegistryObject<Item> DOHWA_UDM_EMPOROR_SCORPION = REGISTRY.register("dohwa_udm_emporor_scorpion", DohwaUDMEmpororScorpionItem::new);
	public static final RegistryObject<Item> HAEMIN_BLACKOUT_MASTERY = REGISTRY.register("haemin_blackout_mastery", HaeminBlackoutMasteryItem::new);
	public static final RegistryObject<Item> HANSEONG_BLACKOUT_MASTERY = REGISTRY.register("hanseong_blackout_mastery", HanseongBlackoutMasteryItem::new);
	public static final RegistryObject<Item> JUNE_BUG_MORTICIAN = REGISTRY.register("june_bug_mortician", JuneBugMorticianItem::new);
	public static final RegistryObject<Item> JUNE_BUG_PREACHER = REGISTRY.register("june_bug_preacher", JuneBugPreacherItem::new);
	public static final RegistryObject<Item> JUNE_BUG_TRACKER = REGISTRY.register("june_bug_tracker", JuneBugTrackerItem::new);
	public static final RegistryObject<Item> KATYDID_CHAUSSES_THE_AMAZON = REGISTRY.register("katydid_chausses_the_amazon", KatydidChaussesTheAmazonItem::new);
	/**
	 * mask_captain and mask_captain_chimera, which is registered later, are two ids. To the
	 * registry the second is just a longer path, not a variant of the first.
	 */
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
	 * The propolis entries are registered here as ranks 2 through 5, and rank 1 comes much later
	 * near the end of the run. The holo run copies that order exactly, so
	 * propolis_rank_1_yuseong_holo also comes after the rank 5 holo.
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
	/**
	 * Rank 1 of the propolis entries, placed after ranks 2 to 5. Moving this line would change
	 * only the order of the register calls, not the item's id.
	 */
	public static final RegistryObject<Item> PROPOLIS_RANK_1_YUSEONG = REGISTRY.register("propolis_rank_1_yuseong", PropolisRank1YuseongItem::new);
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_FUSION_GIGANTEA = REGISTRY.register("suchan_blackout_fusion_gigantea", SuchanBlackoutFusionGiganteaItem::new);
	/**
	 * Last plain entry of the mihui run; THE_DEAN_HOLO closes the matching holo run just before
	 * mh_booster.
	 */
	public static final RegistryObject<Item> THE_DEAN = REGISTRY.register("the_dean", TheDeanItem::new);
	/**
	 * First holo of the mihui group. It is tied to MIHUI only by the "_holo" suffix on the same
	 * path and is built by its own class, MihuiHoloItem.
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
	public static final RegistryObject<Item> STRAY_DOG_BEAK_BOM_HOLO = REGISTRY.register("stray_dog_beak_bom_holo", StrayDogBeakBomHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_HAEMIN_KWON_HOLO = REGISTRY.register("stray_dog_haemin_kwon_holo", StrayDogHaeminKwonHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_HANSEONG_LEE_HOLO = REGISTRY.register("stray_dog_hanseong_lee_holo", StrayDogHanseongLeeHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_NAMI_NA_HOLO = REGISTRY.register("stray_dog_nami_na_holo", StrayDogNamiNaHoloItem::new);
	public static final RegistryObject<Item> STRAY_DOG_WOOCHANG_KANG_HOLO = REGISTRY.register("stray_dog_woochang_kang_holo", StrayDogWoochangKangHoloItem::new);
	public static final RegistryObject<Item> SUCHAN_BLACKOUT_MASTERY_HOLO = REGISTRY.register("suchan_blackout_mastery_holo", SuchanBlackoutMasteryHoloItem::new);
	public static final RegistryObject<Item> THE_ANTLION_HOLO = REGISTRY.register("the_antlion_holo", TheAntlionHoloItem::new);
	public static final RegistryObject<Item> DOHWA_UDM_EMPOROR_SCORPION_HOLO = REGISTRY.register("dohwa_udm_emporor_scorpion_holo", DohwaUDMEmpororScorpionHoloItem::new);
	public static final RegistryObject<Item> HAEMIN_BLACKOUT_MASTERY_HOLO = REGISTRY.register("haemin_blackout_mastery_holo", HaeminBlackoutMasteryHoloItem::new);
	public static final RegistryObject<Item> HANSEONG_BLACKOUT_MASTERY_HOLO = REGISTRY.register("hanseong_blackout_mastery_holo", HanseongBlackoutMasteryHoloItem::new);
	public static final RegistryObject<Item> JUNE_BUG_MORTICIAN_HOLO = REGISTRY.register("june_bug_mortician_holo", JuneBugMorticianHoloItem::new);
	public static final RegistryObject<Item> JUNE_BUG_PREACHER_HOLO = REGISTRY.register("june_bug_preacher_holo", JuneBugPreacherHoloItem::new);
	public static final RegistryObject<Item> JUNE_BUG_TRACKER_HOLO = REGISTRY.register("june_bug_tracker_holo", JuneBugTrackerHoloItem::new);
	public static final RegistryObject<Item> KATYDID_CHAUSSES_THE_AMAZON_HOLO = REGISTRY.register("katydid_chausses_the_amazon_holo", KatydidChaussesTheAmazonHoloItem::new);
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
	 * The path "mh_booster" adds an underscore after the upper-case prefix of MHBoosterItem. Like
	 * the other boosters it has no holo, and it comes directly before a plain run, the one that
	 * starts at anjanath.
	 */
	public static final RegistryObject<Item> MH_BOOSTER = REGISTRY.register("mh_booster", MHBoosterItem::new);
	/**
	 * Opens the plain run that ends at abyssal_lagiacrus, whose holos run from ANJANATH_HOLO in
	 * the same order. The entries after it, from amatsu on, belong to a second run with its own
	 * holo block.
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
	/**
	 * azure_rathalos, silver_rathalos and rathalos are three separate ids. None is derived from
	 * another, and each has its own holo, in the same relative order as here.
	 */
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
	/**
	 * Last plain entry of the run that starts at anjanath. The entries from amatsu on have their
	 * holos registered in a separate block, after ABYSSAL_LAGIACRUS_HOLO.
	 */
	public static final RegistryObject<Item> ABYSSAL_LAGIACRUS = REGISTRY.register("abyssal_lagiacrus", AbyssalLagiacrusItem::new);
	/**
	 * Starts a plain run whose holos begin at AMATSU_HOLO. amatsu to wind_serpent_ibushi is in
	 * alphabetical order, and so is alatreon to zoh_shia. Keeping a new entry's holo in the
	 * matching position of its holo block keeps the runs aligned.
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
	/**
	 * Last of the alphabetical stretch that begins at amatsu. On the holo side,
	 * wind_serpent_ibushi_holo is likewise followed directly by alatreon_holo, mirroring this
	 * order.
	 */
	public static final RegistryObject<Item> WIND_SERPENT_IBUSHI = REGISTRY.register("wind_serpent_ibushi", WindSerpentIbushiItem::new);
	/**
	 * This group of base cards ends at zoh_shia. Only alatreon and dalamadur from it have holo
	 * entries in the run below; the holo entries of fatalis to zoh_shia come later, before bulma.
	 * Keep that in mind when the two lists are walked in parallel.
	 */
	public static final RegistryObject<Item> ALATREON = REGISTRY.register("alatreon", AlatreonItem::new);
	/**
	 * Registered right after alatreon, and its holo likewise comes right after alatreon_holo, at
	 * the end of the holo run that began at amatsu_holo.
	 */
	public static final RegistryObject<Item> DALAMADUR = REGISTRY.register("dalamadur", DalamadurItem::new);
	/**
	 * fatalis through zoh_shia, seven entries, have their holos registered after dalamadur_holo.
	 * Positions within that short run match: the third entry here, primordial_malzeno, pairs with
	 * the third holo there, primordial_malzeno_holo.
	 */
	public static final RegistryObject<Item> FATALIS = REGISTRY.register("fatalis", FatalisItem::new);
	public static final RegistryObject<Item> GOGMAZIOS = REGISTRY.register("gogmazios", GogmaziosItem::new);
	/**
	 * A separate id from malzeno, registered above. The two share a word only, and each has its
	 * own holo entry.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_MALZENO = REGISTRY.register("primordial_malzeno", PrimordialMalzenoItem::new);
	public static final RegistryObject<Item> SAFI_JIIVA = REGISTRY.register("safi_jiiva", SafiJiivaItem::new);
	public static final RegistryObject<Item> SHAGARU_MAGALA = REGISTRY.register("shagaru_magala", ShagaruMagalaItem::new);
	public static final RegistryObject<Item> VALSTRAX = REGISTRY.register("valstrax", ValstraxItem::new);
	/**
	 * Ends the plain entries of this group, and the field after it is the first holo of the
	 * anjanath run. In this group, plain and holo registrations come in whole blocks rather than
	 * alternating in pairs.
	 */
	public static final RegistryObject<Item> ZOH_SHIA = REGISTRY.register("zoh_shia", ZohShiaItem::new);

	/**
	 * Holo variants use the base id with a "_holo" suffix, e.g. "rathalos_holo". Nothing here ties
	 * a holo entry to a base entry: this first group's base cards are the run from anjanath to
	 * abyssal_lagiacrus above, linked to these only by their ids.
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
	 * Its plain card, abyssal_lagiacrus, closes the base run that starts at anjanath, so this entry
	 * closes that group's holo run, just before the paired entries that follow.
	 */
	public static final RegistryObject<Item> ABYSSAL_LAGIACRUS_HOLO = REGISTRY.register("abyssal_lagiacrus_holo", AbyssalLagiacrusHoloItem::new);
	/**
	 * From here the holo entries follow the base list above in the same order, from amatsu through
	 * dalamadur. The "_holo" counterparts of fatalis, gogmazios, primordial_malzeno, safi_jiiva,
	 * shagaru_magala, valstrax and zoh_shia are registered right after this run.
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
	/**
	 * Comes after wind_serpent_ibushi_holo, just as alatreon comes after wind_serpent_ibushi among
	 * the plain entries, so the second alphabetical stretch starts at the same point on both
	 * sides.
	 */
	public static final RegistryObject<Item> ALATREON_HOLO = REGISTRY.register("alatreon_holo", AlatreonHoloItem::new);
	public static final RegistryObject<Item> DALAMADUR_HOLO = REGISTRY.register("dalamadur_holo", DalamadurHoloItem::new);
	/**
	 * Begins the seven holo entries from fatalis to zoh_shia, whose plain entries are the seven
	 * registered after dalamadur, in the same order.
	 */
	public static final RegistryObject<Item> FATALIS_HOLO = REGISTRY.register("fatalis_holo", FatalisHoloItem::new);
	public static final RegistryObject<Item> GOGMAZIOS_HOLO = REGISTRY.register("gogmazios_holo", GogmaziosHoloItem::new);
	public static final RegistryObject<Item> PRIMORDIAL_MALZENO_HOLO = REGISTRY.register("primordial_malzeno_holo", PrimordialMalzenoHoloItem::new);
	public static final RegistryObject<Item> SAFI_JIIVA_HOLO = REGISTRY.register("safi_jiiva_holo", SafiJiivaHoloItem::new);
	public static final RegistryObject<Item> SHAGARU_MAGALA_HOLO = REGISTRY.register("shagaru_magala_holo", ShagaruMagalaHoloItem::new);
	public static final RegistryObject<Item> VALSTRAX_HOLO = REGISTRY.register("valstrax_holo", ValstraxHoloItem::new);
	/**
	 * Closes every holo block of this group; the field after it starts a different plain run.
	 */
	public static final RegistryObject<Item> ZOH_SHIA_HOLO = REGISTRY.register("zoh_shia_holo", ZohShiaHoloItem::new);
	/**
	 * Opens a plain run of eleven entries that ends at gotenks_ssj_3. Its eleven holos follow at
	 * once in the same order, starting with bulma_holo.
	 */
	public static final RegistryObject<Item> BULMA = REGISTRY.register("bulma", BulmaItem::new);
	public static final RegistryObject<Item> GOTEN = REGISTRY.register("goten", GotenItem::new);
	public static final RegistryObject<Item> MASTER_ROSHI = REGISTRY.register("master_roshi", MasterRoshiItem::new);
	public static final RegistryObject<Item> TRUNKS = REGISTRY.register("trunks", TrunksItem::new);
	public static final RegistryObject<Item> YAMCHA = REGISTRY.register("yamcha", YamchaItem::new);
	/**
	 * futur_trunks and trunks are different ids with different classes. The "futur" spelling
	 * carries into futur_trunks_ssj_1 and into both holo paths, so all four strings have to agree
	 * with their resource files.
	 */
	public static final RegistryObject<Item> FUTUR_TRUNKS = REGISTRY.register("futur_trunks", FuturTrunksItem::new);
	public static final RegistryObject<Item> GOTENKS = REGISTRY.register("gotenks", GotenksItem::new);
	public static final RegistryObject<Item> GOTEN_SSJ_1 = REGISTRY.register("goten_ssj_1", GotenSSJ1Item::new);
	public static final RegistryObject<Item> FUTUR_TRUNKS_SSJ_1 = REGISTRY.register("futur_trunks_ssj_1", FuturTrunksSSJ1Item::new);
	public static final RegistryObject<Item> GOTENKS_SSJ_1 = REGISTRY.register("gotenks_ssj_1", GotenksSSJ1Item::new);
	public static final RegistryObject<Item> GOTENKS_SSJ_3 = REGISTRY.register("gotenks_ssj_3", GotenksSSJ3Item::new);
	/**
	 * Starts the eleven holo entries, where the n-th holo pairs with the n-th plain entry above.
	 * For example, the eighth, goten_ssj_1_holo, pairs with goten_ssj_1, the eighth plain entry.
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
	 * The only entry built through the block helper instead of a direct register call. It takes a
	 * block's RegistryObject from CardtopiaModBlocks and registers a BlockItem under the same
	 * path. Reading that field here runs CardtopiaModBlocks' static initializer if it has not run
	 * yet, and the value read must already be that class's RegistryObject. Only the block's id is
	 * used now; the Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> CARD_TOPIA_OFFICE = block(CardtopiaModBlocks.CARD_TOPIA_OFFICE);
	/**
	 * A standalone item with no holo entry, placed between the block item and the last booster and
	 * outside any plain-and-holo run.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	/**
	 * The digits are an ordinary part of the path "booster_reverse_1999". The entry has no holo
	 * and comes directly before the plain run that starts at reverse_door.
	 */
	public static final RegistryObject<Item> BOOSTER_REVERSE_1999 = REGISTRY.register("booster_reverse_1999", BoosterReverse1999Item::new);
	/**
	 * Opens the last plain run: eighty-three entries from reverse_door to vertin. The eighty-three
	 * holos start at REVERSE_DOOR_HOLO and follow the same order.
	 */
	public static final RegistryObject<Item> REVERSE_DOOR = REGISTRY.register("reverse_door", ReverseDoorItem::new);
	public static final RegistryObject<Item> MS_RADIO = REGISTRY.register("ms_radio", MsRadioItem::new);
	public static final RegistryObject<Item> ALIEN_T = REGISTRY.register("alien_t", AlienTItem::new);
	public static final RegistryObject<Item> BETTE = REGISTRY.register("bette", BetteItem::new);
	public static final RegistryObject<Item> DARLEY_CLATTER = REGISTRY.register("darley_clatter", DarleyClatterItem::new);
	public static final RegistryObject<Item> JOHN_TITOR = REGISTRY.register("john_titor", JohnTitorItem::new);
	public static final RegistryObject<Item> LA_SOURCE = REGISTRY.register("la_source", LaSourceItem::new);
	public static final RegistryObject<Item> LEILANI = REGISTRY.register("leilani", LeilaniItem::new);
	/**
	 * For the mixed-case class ONiONItem the path is written "o_ni_on". The field O_NI_ON and the
	 * holo "o_ni_on_holo" use the same split, so a lookup for "onion" would not match this item.
	 */
	public static final RegistryObject<Item> O_NI_ON = REGISTRY.register("o_ni_on", ONiONItem::new);
	public static final RegistryObject<Item> PIONEER = REGISTRY.register("pioneer", PioneerItem::new);
	public static final RegistryObject<Item> SPUTNIK = REGISTRY.register("sputnik", SputnikItem::new);
	public static final RegistryObject<Item> THE_FOOL = REGISTRY.register("the_fool", TheFoolItem::new);
	public static final RegistryObject<Item> TWINS_SLEEP = REGISTRY.register("twins_sleep", TwinsSleepItem::new);
	public static final RegistryObject<Item> EIMA = REGISTRY.register("eima", EimaItem::new);
	/**
	 * Written as "app_le" for the class APPLeItem. Only a lower-case string can serve as the path,
	 * because an upper-case letter in a path throws when the id is built.
	 */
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
	/**
	 * The class name NORAItem is upper case, but the path "nora" is lower case, as every path must
	 * be. Its holo is "nora_holo".
	 */
	public static final RegistryObject<Item> NORA = REGISTRY.register("nora", NORAItem::new);
	public static final RegistryObject<Item> OLIVER_FOG = REGISTRY.register("oliver_fog", OliverFogItem::new);
	public static final RegistryObject<Item> PAVIA = REGISTRY.register("pavia", PaviaItem::new);
	/**
	 * The double t is part of the id and recurs in "polttergeist_holo", so the model, texture and
	 * language entries have to use the same spelling to be found for this item.
	 */
	public static final RegistryObject<Item> POLTTERGEIST = REGISTRY.register("polttergeist", PolttergeistItem::new);
	public static final RegistryObject<Item> RABIES = REGISTRY.register("rabies", RabiesItem::new);
	public static final RegistryObject<Item> REED = REGISTRY.register("reed", ReedItem::new);
	/**
	 * Path "ttt", field TTT and class TTTItem. Its only counterpart in this class is the holo
	 * entry "ttt_holo".
	 */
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
	/**
	 * Registered under the one-letter path "x", which is a valid path. Its full id is cardtopia:x,
	 * and its counterpart is "x_holo".
	 */
	public static final RegistryObject<Item> X = REGISTRY.register("x", XItem::new);
	public static final RegistryObject<Item> YENISEI = REGISTRY.register("yenisei", YeniseiItem::new);
	/**
	 * The class AKnightItem becomes the path "a_knight". A one-letter first segment is allowed,
	 * and the holo is "a_knight_holo".
	 */
	public static final RegistryObject<Item> A_KNIGHT = REGISTRY.register("a_knight", AKnightItem::new);
	public static final RegistryObject<Item> ALEPH = REGISTRY.register("aleph", AlephItem::new);
	public static final RegistryObject<Item> AN_AN_LEE = REGISTRY.register("an_an_lee", AnAnLeeItem::new);
	public static final RegistryObject<Item> ARGUS = REGISTRY.register("argus", ArgusItem::new);
	public static final RegistryObject<Item> COPPELIA = REGISTRY.register("coppelia", CoppeliaItem::new);
	public static final RegistryObject<Item> ETERNITY = REGISTRY.register("eternity", EternityItem::new);
	public static final RegistryObject<Item> EZIO_AUDITORE = REGISTRY.register("ezio_auditore", EzioAuditoreItem::new);
	public static final RegistryObject<Item> HISSABETH = REGISTRY.register("hissabeth", HissabethItem::new);
	/**
	 * Like X, a one-letter path, "j", giving the id cardtopia:j, with "j_holo" as its counterpart
	 * further down.
	 */
	public static final RegistryObject<Item> J = REGISTRY.register("j", JItem::new);
	public static final RegistryObject<Item> KAALAA_BAUNAA = REGISTRY.register("kaalaa_baunaa", KaalaaBaunaaItem::new);
	public static final RegistryObject<Item> KAKANIA = REGISTRY.register("kakania", KakaniaItem::new);
	/**
	 * lilya and lilya_holo are the last pair before the short pickles-to-vertin stretch, whose
	 * holos close the class.
	 */
	public static final RegistryObject<Item> LILYA = REGISTRY.register("lilya", LilyaItem::new);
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
    /**
     * Last plain entry of the run. It comes after willow rather than in alphabetical order, and
     * vertin_holo keeps the same last position, so the two runs still line up one for one.
     */
    public static final RegistryObject<Item> VERTIN = REGISTRY.register("vertin", VertinItem::new);
    /**
     * First holo of the reverse_door run. Every plain path from reverse_door to vertin appears
     * once in this block with "_holo" appended, in the same order, so the two blocks can be read
     * side by side.
     */
    public static final RegistryObject<Item> REVERSE_DOOR_HOLO = REGISTRY.register("reverse_door_holo", ReverseDoorHoloItem::new);
    public static final RegistryObject<Item> MS_RADIO_HOLO = REGISTRY.register("ms_radio_holo", MsRadioHoloItem::new);
    public static final RegistryObject<Item> ALIEN_T_HOLO = REGISTRY.register("alien_t_holo", AlienTHoloItem::new);
    public static final RegistryObject<Item> BETTE_HOLO = REGISTRY.register("bette_holo", BetteHoloItem::new);
    public static final RegistryObject<Item> DARLEY_CLATTER_HOLO = REGISTRY.register("darley_clatter_holo", DarleyClatterHoloItem::new);
    public static final RegistryObject<Item> JOHN_TITOR_HOLO = REGISTRY.register("john_titor_holo", JohnTitorHoloItem::new);
    public static final RegistryObject<Item> LA_SOURCE_HOLO = REGISTRY.register("la_source_holo", LaSourceHoloItem::new);
    public static final RegistryObject<Item> LEILANI_HOLO = REGISTRY.register("leilani_holo", LeilaniHoloItem::new);
    public static final RegistryObject<Item> O_NI_ON_HOLO = REGISTRY.register("o_ni_on_holo", ONiONHoloItem::new);
    public static final RegistryObject<Item> PIONEER_HOLO = REGISTRY.register("pioneer_holo", PioneerHoloItem::new);
    public static final RegistryObject<Item> SPUTNIK_HOLO = REGISTRY.register("sputnik_holo", SputnikHoloItem::new);
    public static final RegistryObject<Item> THE_FOOL_HOLO = REGISTRY.register("the_fool_holo", TheFoolHoloItem::new);
    public static final RegistryObject<Item> TWINS_SLEEP_HOLO = REGISTRY.register("twins_sleep_holo", TwinsSleepHoloItem::new);
    public static final RegistryObject<Item> EIMA_HOLO = REGISTRY.register("eima_holo", EimaHoloItem::new);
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
    public static final RegistryObject<Item> NORA_HOLO = REGISTRY.register("nora_holo", NORAHoloItem::new);
    public static final RegistryObject<Item> OLIVER_FOG_HOLO = REGISTRY.register("oliver_fog_holo", OliverFogHoloItem::new);
    public static final RegistryObject<Item> PAVIA_HOLO = REGISTRY.register("pavia_holo", PaviaHoloItem::new);
    public static final RegistryObject<Item> POLTTERGEIST_HOLO = REGISTRY.register("polttergeist_holo", PolttergeistHoloItem::new);
    public static final RegistryObject<Item> RABIES_HOLO = REGISTRY.register("rabies_holo", RabiesHoloItem::new);
    public static final RegistryObject<Item> REED_HOLO = REGISTRY.register("reed_holo", ReedHoloItem::new);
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
    public static final RegistryObject<Item> J_HOLO = REGISTRY.register("j_holo", JHoloItem::new);
    public static final RegistryObject<Item> KAALAA_BAUNAA_HOLO = REGISTRY.register("kaalaa_baunaa_holo", KaalaaBaunaaHoloItem::new);
    public static final RegistryObject<Item> KAKANIA_HOLO = REGISTRY.register("kakania_holo", KakaniaHoloItem::new);
    public static final RegistryObject<Item> LILYA_HOLO = REGISTRY.register("lilya_holo", LilyaHoloItem::new);
    /**
     * The last eleven entries are the holo forms of the eleven plain cards from pickles to vertin,
     * in the same order. Each is the plain path plus "_holo", so "pickles" and "pickles_holo" are two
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
     * Adding an entry means one more field with a new path. If that path is already in the
     * register, the register call throws, class initialization fails, and every item in this class
     * goes with it.
     */
    public static final RegistryObject<Item> VERTIN_HOLO = REGISTRY.register("vertin_holo", VertinHoloItem::new);

    /**
     * Overload for block items that need no special settings. It hands the two-argument form a
     * fresh Item.Properties, so the BlockItem gets the defaults, such as a stack size of 64. A
     * caller that needs other settings should call the two-argument form directly.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Builds a new Properties object on each call, so no two block items made through this
        // overload share one.
        return block(block, new Item.Properties());
    }

    /**
     * Registers the item under the block's path, on this class's item register. The item and block
     * registries are separate, so the same path in each does not collide. The item's namespace
     * always comes from REGISTRY, whatever the block's namespace is.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The name is read from the block's id when this line runs, during class initialization; a
        // RegistryObject made by a DeferredRegister knows its id from the moment it is created.
        // block.get() sits inside the lambda, so the Block is fetched only when the item supplier
        // runs. Forge registers blocks before items, so the block exists by then, and if that
        // block entry was never registered, get() throws at that point.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}

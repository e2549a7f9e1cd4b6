/*
 * Opens a card booster pack. It plays a break sound at the given coordinates, draws five cards at
 * random and hands each one to the entity when that entity is a player, then takes one BOOSTER_JJ
 * item out of the player's inventory. Each draw uses three nested rolls: a 1–100 roll picks the
 * rarity tier, a tier-specific roll picks the card in ten-wide bands, and a 1–100 roll picks the
 * plain or the _HOLO stack of that card. Nothing is kept between calls; the roll variables are
 * only reused across the five iterations of one call. The entity is the only input checked for
 * null.
 */
package net.mcreator.cardtopia.procedures;

import net.mcreator.cardtopia.init.CardtopiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so repeated calls cannot affect each
 * other through this class.
 */
public class OBJJProcedure {
	/**
	 * The world and coordinates feed only the sound. The entity decides who receives cards and
	 * whose inventory loses the pack. Card grants and pack removal both happen inside this one
	 * call, with all grants before the removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sound. A non-null entity that is not a
		// Player still gets the sound and all five rounds of rolls, but receives no cards and
		// loses nothing.
		if (entity == null)
			return;
		// The roll variables are doubles holding whole-number results, declared once outside the
		// loop. Each iteration overwrites the ones its path uses, so no value carries meaning from
		// one draw to the next.
		double rng = 0;
		double rng_common = 0;
		double rng_uncommon = 0;
		double rng_rare = 0;
		double rng_epic = 0;
		double rng_legendary = 0;
		double rng_mythic = 0;
		// Every card branch overwrites this single variable with its own fresh roll before testing
		// it, so a holo result on one draw never influences the next.
		double rng_shiny = 0;
		// The sound plays only when the accessor is a Level. Any other LevelAccessor skips the
		// sound but still gets the card draws.
		if (world instanceof Level _level) {
			// Both branches play the same amethyst-block break sound in the MUSIC category at
			// volume 1 and pitch 1. The result of m_5776_ decides which call is made: m_5594_
			// takes a null first argument and a block position built from the coordinates, while
			// m_7785_ takes the raw doubles and a final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1,
						1, false);
			}
		}
		// Five independent draws make up one pack. With the tier odds below, a pack holds on
		// average 2 common, 1.25 uncommon, 1 rare, 0.45 epic, 0.25 legendary and 0.05 mythic
		// cards. The chance of at least one mythic card in a pack is 1 − 0.99^5, about 4.9%.
		for (int index0 = 0; index0 < 5; index0++) {
			// The tier roll is between 1 and 100 and is read through cumulative upper bounds: 1–40
			// common (40%), 41–65 uncommon (25%), 66–85 rare (20%), 86–94 epic (9%), 95–99
			// legendary (5%), and 100 alone reaches the final else for mythic (1%). For example, a
			// roll of 70 fails the 40 and 65 tests, passes 85 and lands in the rare tier.
			rng = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
			// The tier tests depend on this order. Each else-if states only an upper bound; its
			// lower bound is whatever the earlier tests already excluded. Moving a test or
			// changing one bound also shifts the width of the neighbouring tier.
			if (rng <= 40) {
				// Common draws from 1 to 40 in four bands of ten, so each card is 40% / 4 = 10% of
				// all draws. The last band is written as an explicit rng_common <= 40 rather than an
				// else. If this bound is raised without adding a branch, the values above 40 grant
				// no card at all for that draw.
				rng_common = Mth.m_216263_(RandomSource.m_216327_(), 1, 40);
				// The first common card takes common roll 1–10, which is a quarter of the common
				// tier.
				if (rng_common <= 10) {
					// The plain-or-holo roll is between 1 and 100: 1–95 gives the plain card and
					// 96–100 the holo. For this card that is 10% × 95% = 9.5% of all draws plain
					// and 10% × 5% = 0.5% holo. A shiny roll of 96, for instance, skips the plain
					// branch and grants the _HOLO stack.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						// The Player check sits inside each grant rather than around the loop. For
						// any other entity every roll still runs and simply grants nothing.
						if (entity instanceof Player _player) {
							// A fresh stack is built for each grant and its count forced to one.
							// Each draw therefore yields exactly one card, and no two grants share
							// a stack instance.
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MIHUI.get()).m_41777_();
							_setstack.m_41764_(1);
							// Forge's giveItemToPlayer puts the stack in the player's inventory
							// and drops whatever does not fit near the player, so a full inventory
							// does not swallow the card.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							// This is the holo variant of the first common card, reached only on
							// shiny rolls 96–100.
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MIHUI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 20) {
					// The second common card takes common roll 11–20. It has the same 95/5
					// plain-to-holo split, giving 9.5% plain and 0.5% holo of all draws.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RIDA_HWANG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RIDA_HWANG_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 30) {
					// The third common card takes common roll 21–30, again 9.5% plain and 0.5%
					// holo overall.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SUCHAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SUCHAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 40) {
					// The fourth common card takes common roll 31–40. A common roll of 37, say,
					// fails the 10, 20 and 30 tests and stops here.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THE_PRAYING_MANTIS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THE_PRAYING_MANTIS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 65) {
				// This is the uncommon tier, tier roll 41–65. Seven cards share 1–70 in ten-wide
				// bands, so each is 1/7 of the tier, or 25% / 7 ≈ 3.57% of all draws. Unlike the
				// common tier, the seventh card is a bare else, so any value above 60 reaches it.
				rng_uncommon = Mth.m_216263_(RandomSource.m_216327_(), 1, 70);
				if (rng_uncommon <= 10) {
					// The first four uncommon cards keep the 95 cutoff, giving about 3.39% plain
					// and 0.18% holo of all draws each. This card takes uncommon roll 1–10.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DAUNAND_HYEONA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DAUNAND_HYEONA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 20) {
					// The second uncommon card takes uncommon roll 11–20 and uses the 95 cutoff.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DOHWA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DOHWA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 30) {
					// The third uncommon card takes uncommon roll 21–30 and uses the 95 cutoff.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HUIJIN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HUIJIN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 40) {
					// The fourth uncommon card takes uncommon roll 31–40. It is the last uncommon
					// card with the 95 cutoff.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HYESEONG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HYESEONG_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// From the fifth uncommon card on, the cutoff drops to 92, so shiny rolls
					// 93–100 give the holo: 8% instead of 5%. Overall that is 3.57% × 92% ≈ 3.29%
					// plain and 3.57% × 8% ≈ 0.29% holo. This card takes uncommon roll 41–50.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JUNHYEONG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							// This holo branch takes shiny rolls 93–100, eight values out of 100.
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JUNHYEONG_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The sixth uncommon card takes uncommon roll 51–60 and uses the 92 cutoff.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_THE_EXECUTIONER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_THE_EXECUTIONER_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The seventh uncommon card takes uncommon roll 61–70. Because its branch is a
					// bare else, raising the 70 bound of the uncommon roll without adding a branch
					// would only widen this card's share; it would not leave any draw empty.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_THE_TECHNICIAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_THE_TECHNICIAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 85) {
				// This is the rare tier, tier roll 66–85. Fourteen cards share 1–140 in ten-wide
				// bands, so each is 20% / 14 ≈ 1.43% of all draws. The last card is again a bare
				// else, covering 131–140.
				rng_rare = Mth.m_216263_(RandomSource.m_216327_(), 1, 140);
				if (rng_rare <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Only the first rare card uses the 95 cutoff, giving about 1.36% plain and
					// 0.071% holo of all draws. It takes rare roll 1–10.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BIDAN_LEE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BIDAN_LEE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The other thirteen rare cards use the 92 cutoff, giving about 1.31% plain
					// and 0.114% holo each. This second rare card takes rare roll 11–20.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GAYEON_SIN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GAYEON_SIN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The third rare card takes rare roll 21–30.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_GOLD_DIGGER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_GOLD_DIGGER_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fourth rare card takes rare roll 31–40.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_KNIGHT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_KNIGHT_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fifth rare card takes rare roll 41–50.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_MORTICIAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_MORTICIAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The sixth rare card takes rare roll 51–60.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_PREACHER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_PREACHER_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The seventh rare card takes rare roll 61–70.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_TRACKER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_TRACKER_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The eighth rare card takes rare roll 71–80. A rare roll of 73 fails every
					// test up to 70 and stops here.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_BEAK_BOM.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_BEAK_BOM_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The ninth rare card takes rare roll 81–90.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_HAEMIN_KWON.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_HAEMIN_KWON_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 100) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The tenth rare card takes rare roll 91–100.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_HANSEONG_LEE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_HANSEONG_LEE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 110) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The eleventh rare card takes rare roll 101–110. Rare rolls above 100 are
					// possible only because the rare roll's upper bound is 140.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_NAMI_NA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_NAMI_NA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 120) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The twelfth rare card takes rare roll 111–120.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_WOOCHANG_KANG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_WOOCHANG_KANG_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 130) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The thirteenth rare card takes rare roll 121–130.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SUCHAN_BLACKOUT_MASTERY.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SUCHAN_BLACKOUT_MASTERY_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The fourteenth rare card is the bare else and covers rare roll 131–140, so
					// it also catches anything above 130.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THE_ANTLION.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THE_ANTLION_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 94) {
				// This is the epic tier, tier roll 86–94, only nine values wide. Sixteen cards
				// share 1–160, so each is 9% / 16 = 0.5625% of all draws. Every epic card uses the
				// 92 cutoff, giving about 0.5175% plain and 0.045% holo per card.
				rng_epic = Mth.m_216263_(RandomSource.m_216327_(), 1, 160);
				if (rng_epic <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The first epic card takes epic roll 1–10. Shiny rolls 93–100 give the holo.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DOHWA_UDM_EMPOROR_SCORPION.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DOHWA_UDM_EMPOROR_SCORPION_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The second epic card takes epic roll 11–20.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HAEMIN_BLACKOUT_MASTERY.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HAEMIN_BLACKOUT_MASTERY_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The third epic card takes epic roll 21–30.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HANSEONG_BLACKOUT_MASTERY.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HANSEONG_BLACKOUT_MASTERY_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fourth epic card takes epic roll 31–40.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JUNE_BUG_MORTICIAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JUNE_BUG_MORTICIAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fifth epic card takes epic roll 41–50.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JUNE_BUG_PREACHER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JUNE_BUG_PREACHER_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The sixth epic card takes epic roll 51–60.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JUNE_BUG_TRACKER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JUNE_BUG_TRACKER_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The seventh epic card takes epic roll 61–70.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KATYDID_CHAUSSES_THE_AMAZON.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KATYDID_CHAUSSES_THE_AMAZON_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The eighth epic card takes epic roll 71–80.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_CAPTAIN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_CAPTAIN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The ninth epic card takes epic roll 81–90.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_MAEHWA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_MAEHWA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 100) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The tenth epic card takes epic roll 91–100.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_HYEONBIN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_HYEONBIN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 110) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The eleventh epic card takes epic roll 101–110. Like the rare tier, the epic
					// roll runs past 100 to fit sixteen bands.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_JI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_JI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 120) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The twelfth epic card takes epic roll 111–120.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_MA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_MA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 130) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The thirteenth epic card takes epic roll 121–130.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_MOON.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_MOON_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 140) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fourteenth epic card takes epic roll 131–140.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_YU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROFESSOR_YU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 150) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fifteenth epic card takes epic roll 141–150.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SUCHAN_BLACKOUT_EMULATING.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SUCHAN_BLACKOUT_EMULATING_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The sixteenth epic card is the bare else for epic roll 151–160. An epic roll
					// of 155 fails all fifteen earlier tests and lands here.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WOOCHANG_BLACKOUT_MASTERY.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WOOCHANG_BLACKOUT_MASTERY_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 99) {
				// This is the legendary tier, tier roll 95–99. Twelve cards share 1–120, each
				// taking 5% / 12 ≈ 0.417% of all draws. All of them use the 95 cutoff, giving
				// about 0.396% plain and 0.021% holo per card.
				rng_legendary = Mth.m_216263_(RandomSource.m_216327_(), 1, 120);
				if (rng_legendary <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The first legendary card takes legendary roll 1–10. Shiny rolls 96–100 give
					// the holo.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HUIJIN_ADM_VALKYRIE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HUIJIN_ADM_VALKYRIE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The second legendary card takes legendary roll 11–20.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HYEONBIN_UDM_TOBACCO_HAWK_MOTH.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HYEONBIN_UDM_TOBACCO_HAWK_MOTH_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The third legendary card takes legendary roll 21–30.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JAESONG_UDM_THE_BLACK_KNIGHT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JAESONG_UDM_THE_BLACK_KNIGHT_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fourth legendary card takes legendary roll 31–40.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_CAPTAIN_CHIMERA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MASK_CAPTAIN_CHIMERA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fifth legendary card takes legendary roll 41–50.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_BIDAN_LEE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_BIDAN_LEE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The sixth legendary card takes legendary roll 51–60.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_BREEDER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_BREEDER_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The seventh legendary card takes legendary roll 61–70.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_2_JAESEONG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_2_JAESEONG_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The eighth legendary card takes legendary roll 71–80.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_3_SAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_3_SAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The ninth legendary card takes legendary roll 81–90.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_4_YUHYANG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_4_YUHYANG_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 100) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The tenth legendary card takes legendary roll 91–100.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_5_WOOGUN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_5_WOOGUN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 110) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The eleventh legendary card takes legendary roll 101–110.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_CAPTAIN_CARL.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STRAY_DOG_CAPTAIN_CARL_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The twelfth legendary card is the bare else for legendary roll 111–120.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WOOCHANG_BLACKOUT_EMULATING.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WOOCHANG_BLACKOUT_EMULATING_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else { // mythic
				// This is the mythic tier, reached only when the tier roll is exactly 100. Ten
				// cards share 1–100 in ten-wide bands, each taking 1% / 10 = 0.1% of all draws.
				// With the 95 cutoff that is 0.095% plain and 0.005% holo per card, or one holo of
				// a given mythic card per 20,000 draws on average.
				rng_mythic = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
				if (rng_mythic <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The first mythic card takes mythic roll 1–10.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BOM_BLACKOUT_EMULATING.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BOM_BLACKOUT_EMULATING_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The second mythic card takes mythic roll 11–20.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BREEDER_ORIGIN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BREEDER_ORIGIN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The third mythic card takes mythic roll 21–30.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.CINDERELLA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.CINDERELLA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fourth mythic card takes mythic roll 31–40.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HAEMIN_BLACKOUT_EMULATING.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HAEMIN_BLACKOUT_EMULATING_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The fifth mythic card takes mythic roll 41–50.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HANSEONG_INFECTED.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HANSEONG_INFECTED_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The sixth mythic card takes mythic roll 51–60.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_GIGANTEA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_GIGANTEA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The seventh mythic card takes mythic roll 61–70.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_THE_WHITE_WITCH.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PET_SHOP_THE_WHITE_WITCH_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The eighth mythic card takes mythic roll 71–80.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_1_YUSEONG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PROPOLIS_RANK_1_YUSEONG_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The ninth mythic card takes mythic roll 81–90.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SUCHAN_BLACKOUT_FUSION_GIGANTEA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SUCHAN_BLACKOUT_FUSION_GIGANTEA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The tenth mythic card is the bare else for mythic roll 91–100.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THE_DEAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THE_DEAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// This runs once, after all five grants, so the cards are handed out before the pack
		// leaves the inventory. A non-player entity skips this step, just as it skipped every
		// grant.
		if (entity instanceof Player _player) {
			// This stack is never given to anyone; it only supplies the item to match against.
			ItemStack _stktoremove = new ItemStack(CardtopiaModItems.BOOSTER_JJ.get());
			// The predicate compares the m_41720_ results of the booster stack and of each
			// inventory stack with ==, so matching is by that returned object rather than by stack
			// equality. The count argument of 1 takes a single booster out of the matches. The
			// last argument comes from the player's f_36095_ through m_39730_.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

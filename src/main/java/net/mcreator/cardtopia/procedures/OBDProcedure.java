/*
 * Gives a player five randomly chosen card items and then makes one inventory call that matches
 * the BOOSTER item. A sound is played first, and only when the world is a Level; the coordinates
 * are used for nothing else. Each of the five draws has three stages: a roll picks a tier, a
 * second roll picks a card within that tier, and a third roll picks the plain item or its _HOLO
 * counterpart. Everything happens inside the one static execute method, using locals that each
 * draw overwrites, so no state carries over from one call to the next.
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
 * Has no fields and no instance members, so execute needs no setup and keeps nothing between
 * calls.
 */
public class OBDProcedure {

	/**
	 * world is used only for the sound, and x, y and z only place that sound; entity receives
	 * every card and is the target of the final inventory call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, so a null caller gets neither sound nor items.
		if (entity == null)
			return;
		// The rolls are held as doubles but compared only with whole-number thresholds. Each tier
		// variable is written only when its tier is chosen, and rng_shiny is rolled again inside
		// every card branch, so no value leaks from one draw into the next.
		double rng = 0;
		double rng_common = 0;
		double rng_uncommon = 0;
		double rng_rare = 0;
		double rng_epic = 0;
		double rng_legendary = 0;
		double rng_mythic = 0;
		// rng_shiny is shared by all tiers, but each branch reassigns it just before reading it.
		double rng_shiny = 0;
		// If world is not a Level, no sound plays, but the draws and the final inventory call
		// still run.
		if (world instanceof Level _level) {
			// Both branches use the same sound id, the MUSIC source, and volume and pitch of 1.
			// The m_5776_ result picks between the m_5594_ call, which takes a null first argument
			// and a BlockPos built from the doubles, and the m_7785_ call, which takes the raw
			// coordinates and false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1,
						1);
			} else {
				// Runs when m_5776_ returns true; the position stays as doubles here and is not
				// rounded into a BlockPos.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// Five independent draws per call. Nothing records earlier results, so the same card can
		// come out more than once in a single call.
		for (int index0 = 0; index0 < 5; index0++) {
			// The tier roll is taken with bounds 1 and 100, and the thresholds split it as
			// follows: up to 40 goes to common, 41–65 to uncommon (25 values), 66–85 to rare (20),
			// 86–94 to epic (9), 95–99 to legendary (5), and only a value above 99 reaches mythic.
			// For example, a roll of 72 fails the 40 and 65 checks and passes the 85 check, so it
			// lands in the rare branch.
			rng = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
			// The common tier covers 40 of the 100 tier values.
			if (rng <= 40) {
				// Common uses bounds 1 and 30 and splits them into three slices of ten: up to 10
				// gives TANJIRO, 11–20 gives NEZUKO, and everything above 20 falls to the final
				// else.
				rng_common = Mth.m_216263_(RandomSource.m_216327_(), 1, 30);
				if (rng_common <= 10) {
					// The shiny roll is drawn fresh for each card, so one draw turning out holo
					// has no effect on the others.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Common cards use 90 as the plain cutoff, so a shiny roll of 91–100 (10 of
					// the 100 values) gives the _HOLO item.
					if (rng_shiny <= 90) {
						// A non-Player entity still uses up all three rolls but is given nothing;
						// only the sound and the rolls happen.
						if (entity instanceof Player _player) {
							// A new stack is built for every draw and passed through m_41777_ and
							// then m_41764_(1) before ItemHandlerHelper.giveItemToPlayer hands it
							// to the player.
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TANJIRO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							// Worked path: a tier roll of 12 (at most 40), a common roll of 7 (at
							// most 10) and a shiny roll of 96 (above 90) lead here and give
							// TANJIRO_HOLO.
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TANJIRO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 20) {
					// Reached for common rolls 11–20; the shiny cutoff is still 90.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NEZUKO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NEZUKO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final else takes every common roll above 20, so SLAYER_SELECTION_DEMON
					// covers 21–30 with no separate upper check.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SLAYER_SELECTION_DEMON.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SLAYER_SELECTION_DEMON_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 65) {
				// The uncommon tier (tier roll 41–65) uses bounds 1 and 60 and six slices of ten:
				// UROKODAKI_SENSEI, ZENITSU, RUI_LOWER_MOON_5, KANAO, INOSUKE, and GENYA for
				// anything above 50.
				rng_uncommon = Mth.m_216263_(RandomSource.m_216327_(), 1, 60);
				if (rng_uncommon <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Uncommon cards use a cutoff of 92, so only shiny rolls of 93–100 (8 values)
					// give the holo item, which is rarer than in the common tier.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.UROKODAKI_SENSEI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.UROKODAKI_SENSEI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 20) {
					// Uncommon rolls 11–20 select ZENITSU.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ZENITSU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ZENITSU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 30) {
					// Uncommon rolls 21–30 select RUI_LOWER_MOON_5.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RUI_LOWER_MOON_5.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RUI_LOWER_MOON_5_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 40) {
					// Worked path: a tier roll of 50 passes the 65 check, an uncommon roll of 35
					// fails the 10, 20 and 30 checks and passes 40, and a shiny roll of 93 exceeds
					// 92, so the player gets KANAO_HOLO.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KANAO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KANAO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 50) {
					// Uncommon rolls 41–50 select INOSUKE.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.INOSUKE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.INOSUKE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// GENYA is the catch-all for uncommon rolls above 50, covering 51–60.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GENYA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GENYA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 85) {
				// The rare tier (tier roll 66–85) uses bounds 1 and 80 and eight slices of ten, in
				// this order: BLACKSMITH_HAGANEZUKA, ENMU_LOWER_MOON_1, KAIGAKU_FAKE_UPPER_MOON_6,
				// SLAYER_ARMY_CHEF_KAGAYA, TANJIRO_WATER_BREATHING, MAKOMO, SABITO, and SPIRIT_DUO
				// above 70.
				rng_rare = Mth.m_216263_(RandomSource.m_216327_(), 1, 80);
				if (rng_rare <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Rare cards share the uncommon cutoff of 92, so 8 of the 100 shiny values
					// give the holo item.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BLACKSMITH_HAGANEZUKA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BLACKSMITH_HAGANEZUKA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 20) {
					// Rare rolls 11–20 select ENMU_LOWER_MOON_1.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ENMU_LOWER_MOON_1.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ENMU_LOWER_MOON_1_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KAIGAKU_FAKE_UPPER_MOON_6.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KAIGAKU_FAKE_UPPER_MOON_6_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 40) {
					// Rare rolls 31–40 select SLAYER_ARMY_CHEF_KAGAYA.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SLAYER_ARMY_CHEF_KAGAYA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SLAYER_ARMY_CHEF_KAGAYA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TANJIRO_WATER_BREATHING.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TANJIRO_WATER_BREATHING_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 60) {
					// Rare rolls 51–60 select MAKOMO; a rare roll of 55 fails the 50 check and
					// passes here.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MAKOMO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MAKOMO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SABITO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SABITO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// SPIRIT_DUO takes every rare roll above 70, which is 71–80 within the bounds.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SPIRIT_DUO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SPIRIT_DUO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 94) {
				// The epic tier (tier roll 86–94) uses bounds 1 and 100 and ten slices of ten. The
				// slices run from WATER_PILAR_GIYUU through DAKI, and DAKI_GYUTARO_UPPER_MOON_6
				// takes anything above 90.
				rng_epic = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
				if (rng_epic <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Epic cards raise the plain cutoff to 95, so only shiny rolls of 96–100 (5
					// values) give the holo item.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WATER_PILAR_GIYUU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WATER_PILAR_GIYUU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SNAKE_PILAR_OBANAI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SNAKE_PILAR_OBANAI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ROCK_PILAR_GYOMEI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ROCK_PILAR_GYOMEI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 40) {
					// Epic rolls 31–40 select LOVE_PILAR_MITSURI.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.LOVE_PILAR_MITSURI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.LOVE_PILAR_MITSURI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.INSECT_PILAR_SHINOBU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.INSECT_PILAR_SHINOBU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 60) {
					// Epic rolls 51–60 select HANTENGU_UPPER_MOON_4.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HANTENGU_UPPER_MOON_4.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.HANTENGU_UPPER_MOON_4_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GYOKKO_UPPER_MOON_5.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GYOKKO_UPPER_MOON_5_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 80) {
					// Epic rolls 71–80 select GYUTARO, which is a different item from the combined
					// DAKI_GYUTARO card in the last slice.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GYUTARO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GYUTARO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DAKI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DAKI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final epic else catches rolls 91–100 and gives DAKI_GYUTARO_UPPER_MOON_6
					// or its holo.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DAKI_GYUTARO_UPPER_MOON_6.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DAKI_GYUTARO_UPPER_MOON_6_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 99) {
				// The legendary tier (tier roll 95–99) uses bounds 1 and 100 and ten slices of
				// ten: AKAZA_UPPER_MOON_3 first, WIND_PILAR_SANEMI above 90, with the same holo
				// cutoff of 95 as epic.
				rng_legendary = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
				if (rng_legendary <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.AKAZA_UPPER_MOON_3.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.AKAZA_UPPER_MOON_3_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 20) {
					// Legendary rolls 11–20 select DOMA_UPPER_MOON_2.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DOMA_UPPER_MOON_2.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DOMA_UPPER_MOON_2_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.FIGHT_BETWEEN_BROTHERS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.FIGHT_BETWEEN_BROTHERS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.FLAME_PILAR_RENGOKU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.FLAME_PILAR_RENGOKU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 50) {
					// Legendary rolls 41–50 select KOKUSHIBO_UPPER_MOON_1.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KOKUSHIBO_UPPER_MOON_1.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KOKUSHIBO_UPPER_MOON_1_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MIST_PILAR_MUICHIRO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MIST_PILAR_MUICHIRO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 70) {
					// Legendary rolls 61–70 select MUZAN, which is a separate item from
					// MUZAN_UNLEASHED in the mythic tier.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MUZAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MUZAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SOUND_PILAR_TENGEN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SOUND_PILAR_TENGEN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 90) {
					// Legendary rolls 81–90 select TANJIRO_SUN_BREATHING.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TANJIRO_SUN_BREATHING.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TANJIRO_SUN_BREATHING_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// WIND_PILAR_SANEMI takes every legendary roll above 90.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WIND_PILAR_SANEMI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WIND_PILAR_SANEMI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else {
				// Reached only when the tier roll passes none of the earlier checks, that is,
				// above 99. Mythic uses bounds 1 and 30 and three slices of ten: MUZAN_UNLEASHED,
				// TANJIRO_DEMON_LORD, and YORIICHI_SUN_HASHIRA above 20.
				rng_mythic = Mth.m_216263_(RandomSource.m_216327_(), 1, 30);
				if (rng_mythic <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The mythic holo cutoff is 95, the same as epic and legendary, so a shiny
					// roll of 96–100 gives the _HOLO item.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MUZAN_UNLEASHED.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MUZAN_UNLEASHED_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 20) {
					// Mythic rolls 11–20 select TANJIRO_DEMON_LORD.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TANJIRO_DEMON_LORD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TANJIRO_DEMON_LORD_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final mythic else takes rolls 21–30. This is the last card branch, so
					// every draw that reaches a Player gives exactly one stack.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.YORIICHI_SUN_HASHIRA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.YORIICHI_SUN_HASHIRA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Runs once, after all five draws, whatever was drawn, and is skipped for non-Player
		// entities. The predicate matches stacks whose m_41720_ is the same reference as that of a
		// newly built BOOSTER stack; 1 and the value of f_36095_.m_39730_() are passed alongside
		// it to m_36022_.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(CardtopiaModItems.BOOSTER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}

/*
 * Hands an entity five card items drawn from six tiered tables, then takes one MH_BOOSTER item
 * from the player who received them. The single static method first plays an amethyst-break sound
 * at the given coordinates when the world is a Level, then loops five times. Each pass makes three
 * rolls: one picks a tier, one picks a card from that tier's ladder of ten-value bands, and one
 * picks the plain or the _HOLO variant. Nothing is kept between calls, because every roll is a
 * local variable that is overwritten before it is read. Grants and the pack removal only happen
 * when the entity is a Player; the 68 cards give 136 grant leaves in all.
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

public class OBMHProcedure {
	/**
	 * Entry point for one pack opening. world and the x, y, z coordinates are used only for the
	 * sound, while entity decides who receives cards. The method returns nothing and works purely
	 * through side effects: up to five giveItemToPlayer calls, then one inventory removal. It
	 * keeps no static state, so repeated calls are independent of each other. Calling it twice for
	 * one pack would therefore grant ten cards and attempt two removals.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or roll, so nothing is played, drawn or
		// removed. A non-null entity that is not a Player gets past this check. For such an entity
		// the sound plays and all fifteen rolls are made, five passes of three, but every grant
		// and the removal are skipped by their instanceof tests.
		if (entity == null)
			return;
		// The rolls are stored as doubles but are only ever compared against whole-number
		// thresholds with <=. Declaring them outside the loop does not carry state from one draw
		// to the next, because each variable gets a fresh roll before the first comparison that
		// reads it.
		double rng = 0;
		// rng_common and the other five per-tier variables are each read only inside their own
		// tier branch. At most one of them is refreshed on any pass through the loop, and the
		// others keep earlier values that nothing reads.
		double rng_common = 0;
		double rng_uncommon = 0;
		double rng_rare = 0;
		double rng_epic = 0;
		double rng_legendary = 0;
		double rng_mythic = 0;
		// rng_shiny is shared by all six tiers. Each leaf branch reassigns it immediately before
		// testing it against that tier's holo threshold, so a value rolled for an earlier card
		// never decides a later one.
		double rng_shiny = 0;
		// The sound depends on world being a Level. If world is some other LevelAccessor, the
		// sound is skipped, but the five draws below still run because the loop sits outside this
		// block.
		if (world instanceof Level _level) {
			// Exactly one of the two calls below runs per opening, chosen by m_5776_. Both request
			// the same sound ID under SoundSource.MUSIC with the same trailing numeric arguments,
			// so the two sides differ only in which Level method plays it and how the position is
			// passed.
			if (!_level.m_5776_()) {
				// This side passes null as the first argument and converts the double coordinates
				// through BlockPos.m_274561_, so the sound is placed at a block position rather
				// than at the exact x, y, z. The sound event is looked up by ID from
				// ForgeRegistries.SOUND_EVENTS on every call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1, 1);
			} else {
				// This side passes the raw double coordinates directly, followed by a trailing
				// false. It repeats the registry lookup of the same ID rather than sharing one
				// result with the other branch.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1, 1,
						false);
			}
		}
		// draw five cards: first the rarity tier, then the card within it, then whether it is holo
		for (int index0 = 0; index0 < 5; index0++) {
			// The tier is picked by a ladder of upper bounds over the bounds 1 and 100 passed
			// here. Values 1 to 40 give common, 41 to 65 uncommon, 66 to 85 rare, 86 to 94 epic
			// and 95 to 99 legendary, and only 100 reaches the final mythic else. That is 40, 25,
			// 20, 9, 5 and 1 values per tier. For example, a roll of 66 fails <= 40 and <= 65 and
			// is caught by <= 85, giving a rare card. Because the tests run in ascending order,
			// each bound only needs to state its top end.
			rng = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
			// Common tier. Like every chain in this method, the else-if tests below must stay in
			// ascending order, since each test assumes all lower bands were already rejected.
			// Swapping two of them would silently merge one band into another or shrink it.
			if (rng <= 40) {
				// The common table rolls with bounds 1 and 90, split into nine bands of ten: eight
				// explicit tests at 10, 20 and so on up to 80, plus a final else for 81 to 90. For
				// example, a roll of 47 fails the tests at 10 through 40 and lands in <= 50,
				// giving DODOGAMA or its holo. A tenth common card would only get its own
				// ten-value band if this upper bound grew to 100 along with the new test.
				rng_common = Mth.m_216263_(RandomSource.m_216327_(), 1, 90);
				// First common band, rolls 1 to 10. Every leaf in this method has the same shape:
				// one holo roll, then exactly one grant of either the plain or the _HOLO item.
				// Each pass of the loop therefore gives at most one card.
				if (rng_common <= 10) {
					// The holo roll uses bounds 1 and 100 in every tier; only the threshold it is
					// compared against changes from tier to tier.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Common cards use a holo threshold of 90. Rolls 1 to 90 give the plain card,
					// and 91 to 100, ten values, give the holo. A roll of exactly 90 still gives
					// the plain ANJANATH because the test is <=.
					if (rng_shiny <= 90) {
						// Each grant has its own instanceof Player test, so a non-player entity is
						// rolled for but receives nothing. The pattern variable _player is scoped
						// to this block and is bound again in every leaf.
						if (entity instanceof Player _player) {
							// A new stack is built from CardtopiaModItems.ANJANATH.get() for this
							// one grant. The result of m_41777_ on that stack is what gets sized
							// and handed out.
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ANJANATH.get()).m_41777_();
							// Every leaf passes the literal 1 to m_41764_, for plain and holo
							// cards alike. Changing the amount for one card means editing that
							// leaf alone.
							_setstack.m_41764_(1);
							// ItemHandlerHelper.giveItemToPlayer inserts the stack into the
							// player's inventory and drops whatever does not fit near the player,
							// so a full inventory does not swallow the card. Grants happen one at
							// a time inside the loop, before the pack is removed further down.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						// Holo leaf of the first common band. It is reached only when rng_shiny is
						// 91 or higher and grants ANJANATH_HOLO through the same three steps as
						// the plain card.
						if (entity instanceof Player _player) {
							// The holo leaf builds its stack from the matching _HOLO field and is
							// otherwise identical to the plain leaf. A change to how cards are
							// granted has to be repeated in both leaves of every band, 136 grant
							// blocks in all.
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ANJANATH_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 20) {
					// Second common band, rolls 11 to 20. The earlier <= 10 test has already
					// failed, so this one bound fixes both ends of the band. A fresh holo roll is
					// taken here, independent of the tier and card rolls.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BALAHARA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BALAHARA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 30) {
					// Bands stay ten values wide. A common roll of 25 fails <= 20 and is caught
					// here, giving CHATACABRA unless the holo roll exceeds 90.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.CHATACABRA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.CHATACABRA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 40) {
					// DIABLOS band, common rolls 31 to 40. A common roll of 40 is the top of this
					// band and still lands here because the test is <=; a roll of 41 moves on to
					// DODOGAMA.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DIABLOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DIABLOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DODOGAMA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DODOGAMA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 60) {
					// GREAT_JAGRASS band, common rolls 51 to 60. The plain and holo grants below
					// differ only in which CardtopiaModItems field supplies the item.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GREAT_JAGRASS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GREAT_JAGRASS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 70) {
					// QUEMATRICE band, common rolls 61 to 70. Like every common leaf, it rolls
					// rng_shiny again and compares it against 90.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.QUEMATRICE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.QUEMATRICE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_common <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RATHALOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RATHALOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final common else covers rolls 81 to 90. Since the common roll's upper
					// bound is 90, this else gives RATHIAN the same ten values as each explicit
					// band.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RATHIAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RATHIAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 65) {
				// Uncommon tier, reached for tier rolls 41 to 65. Unlike the common table, this
				// one rolls with bounds 1 and 100 and holds ten cards: nine explicit tests up to
				// 90, plus a final else for 91 to 100. For example, a roll of 63 fails <= 60 and
				// is caught by <= 70, giving PINK_RATHIAN or its holo.
				rng_uncommon = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
				if (rng_uncommon <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Uncommon cards use a holo threshold of 92, so only holo rolls 93 to 100,
					// eight values, give the holo. A holo roll of 92 still yields the plain
					// AZURE_RATHALOS.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.AZURE_RATHALOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.AZURE_RATHALOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 20) {
					// BARIOTH band, uncommon rolls 11 to 20. Each uncommon leaf writes the
					// threshold 92 separately, so changing the uncommon holo odds means editing
					// all ten tests in this tier.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BARIOTH.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BARIOTH_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DOSHAGUMA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DOSHAGUMA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 40) {
					// GRAVIOS band, uncommon rolls 31 to 40. An uncommon roll of 40 lands here,
					// and 41 falls through to LALA_BARINA.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GRAVIOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GRAVIOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.LALA_BARINA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.LALA_BARINA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NAJARALA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NAJARALA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 70) {
					// PINK_RATHIAN band, uncommon rolls 61 to 70. This is where the example roll
					// of 63 from the tier's opening ends up.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PINK_RATHIAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PINK_RATHIAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ROMPOPOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ROMPOPOLO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 90) {
					// XU_WU band, uncommon rolls 81 to 90, the last explicit test of this tier.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.XU_WU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.XU_WU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final uncommon else, rolls 91 to 100, gives YIAN_KUT_KU. No bound is
					// written here, so the size of this band is set only by the 1 and 100 bounds
					// of the uncommon roll.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.YIAN_KUT_KU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.YIAN_KUT_KU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 85) {
				// Rare tier, reached for tier rolls 66 to 85. The rare table rolls with bounds 1
				// and 80 and holds eight cards: seven explicit tests up to 70, plus a final else
				// for 71 to 80. For example, a roll of 31 fails <= 30 and is caught by <= 40,
				// giving LAGIACRUS or its holo.
				rng_rare = Mth.m_216263_(RandomSource.m_216327_(), 1, 80);
				if (rng_rare <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Rare cards share the uncommon holo threshold of 92, so holo rolls 93 to 100
					// give the _HOLO item.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ASTALOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ASTALOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BLACK_DIABLOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BLACK_DIABLOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 30) {
					// GLAVENUS band, rare rolls 21 to 30. With only eight rare cards, each one
					// covers ten of eighty rare values rather than ten of a hundred.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GLAVENUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GLAVENUS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.LAGIACRUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.LAGIACRUS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MIZUTSUNE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MIZUTSUNE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NARGACUGA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NARGACUGA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SEREGIOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SEREGIOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final rare else, rare rolls 71 to 80, gives ZINOGRE. This else stays a
					// ten-value band only while the rare roll's upper bound is 80.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ZINOGRE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ZINOGRE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 94) {
				// Epic tier, reached for tier rolls 86 to 94. Its table rolls with bounds 1 and
				// 100 over ten cards of ten values each: nine explicit tests up to 90, plus a
				// final else for 91 to 100. For example, a roll of 72 fails <= 70 and lands in <=
				// 80, giving SILVER_RATHALOS or its holo.
				rng_epic = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
				if (rng_epic <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// From the epic tier upward, the holo threshold rises to 95, leaving holo
					// rolls 96 to 100, five values, for the _HOLO item. A holo roll of 95 still
					// gives the plain BAZELGEUSE.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BAZELGEUSE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BAZELGEUSE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BRACHYDIOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BRACHYDIOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DEVILJHO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DEVILJHO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GOLD_RATHIAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GOLD_RATHIAN_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.IVORY_LAGIACRUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.IVORY_LAGIACRUS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 60) {
					// LUCENT_NARGACUGA band, epic rolls 51 to 60. Its holo leaf needs a holo roll
					// of 96 or more.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.LUCENT_NARGACUGA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.LUCENT_NARGACUGA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MAGNAMALO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MAGNAMALO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SILVER_RATHALOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SILVER_RATHALOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TIGREX.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.TIGREX_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final epic else, epic rolls 91 to 100, gives VIOLET_MIZUTSUNE or its
					// holo.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.VIOLET_MIZUTSUNE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.VIOLET_MIZUTSUNE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 99) {
				// Legendary tier, reached for tier rolls 95 to 99. This is the largest table:
				// bounds 1 and 220 over twenty-two cards, with twenty-one explicit tests in steps
				// of ten and a final else for 211 to 220. For example, a roll of 143 fails <= 140
				// and is caught by <= 150, giving RAJANG or its holo.
				rng_legendary = Mth.m_216263_(RandomSource.m_216327_(), 1, 220);
				// ABYSSAL_LAGIACRUS band, legendary rolls 1 to 10. A high roll such as 215 fails
				// all twenty-one comparisons before reaching the else. Keeping the bounds in
				// ascending order is what keeps each band ten values wide.
				if (rng_legendary <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ABYSSAL_LAGIACRUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ABYSSAL_LAGIACRUS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.AMATSU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.AMATSU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ARKVELD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ARKVELD_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BLOODBATH_DIABLOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.BLOODBATH_DIABLOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.CEADEUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.CEADEUS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.CHAOTIC_GORE_MAGALA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.CHAOTIC_GORE_MAGALA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GORE_MAGALA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GORE_MAGALA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JIN_DAHAAD.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.JIN_DAHAAD_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KULVE_TAROTH.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.KULVE_TAROTH_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 100) {
					// MALZENO band, legendary rolls 91 to 100, near the middle of the table.
					// Legendary leaves use the same holo threshold of 95 as the epic ones.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MALZENO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.MALZENO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 110) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NAKARKOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NAKARKOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 120) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NAMIELLE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NAMIELLE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 130) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NERGIGANTE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NERGIGANTE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 140) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NU_UDRA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.NU_UDRA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 150) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RAJANG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.RAJANG_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 160) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.REY_DAU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.REY_DAU_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 170) {
					// STIGIAN_ZINOGRE band, legendary rolls 161 to 170. Its plain and _HOLO leaves
					// reference two separate CardtopiaModItems fields, so both must exist for this
					// band to compile.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STIGIAN_ZINOGRE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.STIGIAN_ZINOGRE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 180) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THUNDER_SERPENT_NARWA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THUNDER_SERPENT_NARWA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 190) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THUNDERLORD_ZINOGRE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.THUNDERLORD_ZINOGRE_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 200) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.UTH_DUNA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.UTH_DUNA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 210) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.VELKHANA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.VELKHANA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final legendary else, rolls 211 to 220, gives WIND_SERPENT_IBUSHI. It
					// stays ten values wide only while the legendary roll's upper bound is 220.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WIND_SERPENT_IBUSHI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.WIND_SERPENT_IBUSHI_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else {
				// Mythic tier, reached only by a tier roll of exactly 100, the single value left
				// after the <= 99 test. The mythic table rolls with bounds 1 and 90 over nine
				// cards: eight explicit tests up to 80, plus a final else for 81 to 90. For
				// example, a roll of 55 fails <= 50 and is caught by <= 60, giving SAFI_JIIVA or
				// its holo.
				rng_mythic = Mth.m_216263_(RandomSource.m_216327_(), 1, 90);
				if (rng_mythic <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Mythic cards use the same holo threshold of 95 as epic and legendary cards,
					// so holo rolls 96 to 100 give ALATREON_HOLO.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ALATREON.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ALATREON_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DALAMADUR.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.DALAMADUR_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.FATALIS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.FATALIS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GOGMAZIOS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.GOGMAZIOS_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 50) {
					// PRIMORDIAL_MALZENO band, mythic rolls 41 to 50. Like every mythic leaf, it
					// grants the holo only for holo rolls above 95.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PRIMORDIAL_MALZENO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.PRIMORDIAL_MALZENO_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SAFI_JIIVA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SAFI_JIIVA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SHAGARU_MAGALA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.SHAGARU_MAGALA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.VALSTRAX.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.VALSTRAX_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The final mythic else, mythic rolls 81 to 90, gives ZOH_SHIA. It is the last
					// leaf of the loop body; after it, the next of the five passes starts with a
					// new tier roll.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							// Plain ZOH_SHIA grant. Like every grant in the loop, it runs before
							// the booster removal, so all five grants have been made by the time
							// the pack is taken.
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ZOH_SHIA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CardtopiaModItems.ZOH_SHIA_HOLO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// consume one booster pack from the player's inventory
		if (entity instanceof Player _player) {
			// This block runs once, after all five draws, and only for a Player; a non-player
			// entity keeps whatever it holds. The fresh MH_BOOSTER stack serves only as a template
			// for its item in the match below and is never placed anywhere.
			ItemStack _stktoremove = new ItemStack(CardtopiaModItems.MH_BOOSTER.get());
			// The predicate compares the m_41720_ result of each inventory stack with that of the
			// template, so any stack of the booster item matches regardless of its other data; 1
			// is the amount requested. The removal result is not checked, and the cards above were
			// granted whether or not a booster is found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

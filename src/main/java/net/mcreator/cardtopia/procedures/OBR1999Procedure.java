/*
 * Opens a pack of five cards for an entity: it plays an amethyst-break sound at the given
 * coordinates, then makes five independent draws. Each draw rolls 1 to 1000 to pick a rarity tier.
 * It then rolls again inside that tier to pick one card from equal-width bands, and finally rolls
 * 1 to 100 to choose between the plain and the holo item of that card. Each chosen card becomes a
 * one-item stack handed to the entity through Forge's item-handler helper, but only when the
 * entity is a player. No state outlives a call; the roll variables are locals reused across the
 * five iterations.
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
 * Declares no fields and only a static entry point, so nothing carries over between pack openings.
 * Every roll lives in locals of execute, and two calls running at once share only the registered
 * item entries they read.
 */
public class OBR1999Procedure {

	/**
	 * Takes the accessor and position only for the opening sound, and the entity as the receiver
	 * of all five cards. The method returns nothing, so a caller cannot learn which cards were
	 * drawn; the outcome shows only as items arriving in the player's inventory or dropped beside
	 * them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else, so there is no sound and no rolls.
		// Without this guard the sound would still fire for an opener that does not exist, because
		// the later Player checks would only skip the gifts.
		if (entity == null)
			return;
		// Holds the tier roll for the current draw. Although declared double, it only ever
		// receives whole numbers from the integer roll, so a test such as rng <= 400 splits the
		// range exactly at the integer boundary, with no rounding at the edges.
		double rng = 0;
		// Each tier keeps its own card-roll variable. Within a draw only the chosen tier's
		// variable is assigned, and it is always assigned just before it is compared, so values
		// left over from an earlier draw in the loop are never read.
		double rng_common = 0;
		double rng_uncommon = 0;
		double rng_rare = 0;
		double rng_epic = 0;
		double rng_legendary = 0;
		double rng_mythic = 0;
		// Shared by every tier and rolled afresh inside each card branch, right after the card is
		// fixed. The holo decision of one draw therefore never depends on the holo roll of the
		// previous draw.
		double rng_shiny = 0;
		// Playing a sound needs a full Level. An accessor of any other kind skips the sound, but
		// the five draws below still run and the cards are still handed out.
		if (world instanceof Level _level) {
			// Splits on the logical side. On the server the sound is sent to nearby players; on
			// the client it is played only for the local listener.
			if (!_level.m_5776_()) {
				// Passing null as the player makes the server send the sound to everyone in range,
				// the opener included. The block position is found by flooring each coordinate, so
				// x = 10.7, y = -0.2, z = 3.0 becomes (10, -1, 3), and the sound is centred on
				// that block rather than on the exact point. It uses the music category, so the
				// listener's music volume setting governs it; volume and pitch are both 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1, 1);
			} else {
				// The client variant plays at the exact double coordinates with no flooring. The
				// final false means no distance-based delay is applied before the sound starts.
				// Only this client hears it, and nothing is sent to other players.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// Five draws: each rolls a rarity tier, then a card within it, then whether it is holo
		for (int index0 = 0; index0 < 5; index0++) {
			// Tier roll, inclusive at both ends, so each of the 1000 values has equal weight. The
			// else-if chain maps it to tiers: 1–400 common (40%), 401–650 uncommon (25%), 651–850
			// rare (20%), 851–940 epic (9%), 941–989 legendary (4.9%), 990–999 mythic (1%), and
			// exactly 1000 the single top card (0.1%). A fresh random source is created for every
			// roll, independent of the world's own random.
			rng = Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
			// Common tier, tier rolls 1–400. Over the five draws the expected number of common
			// cards is 5 × 0.4 = 2, and the chance that all five are common is 0.4^5 ≈ 1.0%.
			if (rng <= 400) {
				// Chooses between the two common cards with an even split: card rolls 1–50 go to
				// the first and 51–100 to the second. Each card therefore lands on 0.4 × 0.5 = 20%
				// of draws, counting both its plain and holo forms.
				rng_common = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
				if (rng_common <= 50) {
					// Holo roll for commons: 1–90 gives the plain card and 91–100 the holo, a 10%
					// chance. Traced through, the holo of the first common card appears on 0.4 ×
					// 0.5 × 0.1 = 2% of draws.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						// Every gift is wrapped in a Player check. For any other entity the rolls
						// still happen but the result is discarded, so a non-player opener gets
						// the sound and nothing else.
						if (entity instanceof Player _player) {
							// Builds the card as a fresh stack of the registered item, then copies
							// it. The registry lookup must run after items are registered, because
							// asking a registry object for its value before then throws.
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.REVERSE_DOOR.get())).m_41777_();
							// Forces the stack to exactly one item, so each draw yields one card
							// whatever the item's maximum stack size.
							_setstack.m_41764_(1);
							// Forge's helper inserts the stack into the player's inventory,
							// merging with identical cards where stacking allows, and drops
							// whatever does not fit at the player's position, so a full inventory
							// does not lose the card. The five gifts are given one at a time
							// inside the loop, so earlier cards can take the space later ones
							// need; the overflow then lands on the ground.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							// Holo branch of the first common card, reached for holo rolls 91–100.
							// It uses the same one-item build and delivery as the plain branch;
							// only the registered item differs.
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.REVERSE_DOOR_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Second common card, for card rolls 51–100. Its holo chance is the same 10%,
					// so it appears plain on 0.4 × 0.5 × 0.9 = 18% of draws and holo on 2%.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MS_RADIO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							// Reached for holo rolls 91–100. Across 100 packs, or 500 draws, this
							// holo is expected about 500 × 0.02 = 10 times.
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MS_RADIO_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 650) {
				// Uncommon tier, tier rolls 401–650. The card roll runs 1–110, and the chain cuts
				// it into eleven bands of ten. Each uncommon card takes 10/110 ≈ 9.1% of the tier,
				// or 0.25 × 10/110 ≈ 2.3% of all draws.
				rng_uncommon = Mth.m_216263_(RandomSource.m_216327_(), 1, 110);
				// Bands are tested in ascending order, so each else-if needs only the upper bound:
				// a roll of 10 stops here, while 11 falls to the next band. Reordering the bounds
				// would let an earlier, wider test swallow the later bands.
				if (rng_uncommon <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The uncommon holo threshold is 92, so holo rolls 93–100 give the holo card.
					// That is an 8% chance, lower than the 10% for commons.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ALIEN_T.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ALIEN_T_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 20) {
					// Card rolls 11–20 reach this band only after the 1–10 test fails. The holo
					// roll is made only inside the band, so a draw that lands elsewhere never
					// spends a holo roll on this card.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BETTE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BETTE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 30) {
					// Third uncommon band, card rolls 21–30. For example, tier roll 500 with card
					// roll 27 arrives here; a holo roll of 92 still gives the plain card, while 93
					// would give the holo.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.DARLEY_CLATTER.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.DARLEY_CLATTER_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 40) {
					// Card rolls 31–40. Over 1000 packs, or 5000 draws, this card in either form
					// is expected about 5000 × 0.25 × 10/110 ≈ 114 times.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.JOHN_TITOR.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.JOHN_TITOR_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LA_SOURCE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LA_SOURCE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LEILANI.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LEILANI_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 70) {
					// Card rolls 61–70 land here. The per-draw chance of the plain version is 0.25
					// × 10/110 × 0.92 ≈ 2.09%, and of the holo about 0.25 × 10/110 × 0.08 ≈ 0.18%.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.O_NI_ON.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.O_NI_ON_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 80) {
					// The chain never skips a value: the ranges run 1–10, 11–20 and so on up to
					// 71–80 here. Every card roll in 1–110 therefore ends in exactly one band.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.PIONEER.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.PIONEER_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SPUTNIK.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SPUTNIK_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_uncommon <= 100) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.THE_FOOL.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.THE_FOOL_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The else takes card rolls 101–110, exactly ten values, only because the
					// roll's upper bound is 110. Raising that bound without adding a band would
					// widen this card's share; a bound of 120 would give it 20 of 120 values.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.TWINS_SLEEP.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.TWINS_SLEEP_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 850) {
				// Rare tier, tier rolls 651–850. The card roll runs 1–180 across eighteen bands of
				// ten, so each rare card gets 1/18 of the tier, or about 0.2 / 18 ≈ 1.11% of
				// draws.
				rng_rare = Mth.m_216263_(RandomSource.m_216327_(), 1, 180);
				if (rng_rare <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// The rare holo chance matches the uncommon one: holo rolls 93–100, or 8%. A
					// particular rare holo therefore appears on about 1.11% × 0.08 ≈ 0.089% of
					// draws.
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.EIMA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.EIMA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 20) {
					// Card rolls 11–20. For example, tier roll 700 with card roll 15 stops here,
					// and a holo roll of 93 then yields the holo version.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.APP_LE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.APP_LE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BUNNY_BUNNY.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BUNNY_BUNNY_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 40) {
					// Card rolls 31–40. Each draw hits this card with chance 0.2 / 18 = 1/90, so a
					// pack of five holds at least one copy, plain or holo, with probability 1 −
					// (89/90)^5 ≈ 5.4%.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.CRISTALLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.CRISTALLO_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.EAGLE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.EAGLE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ERICK.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ERICK_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 70) {
					// Card rolls 61–70. Over 1000 packs, or 5000 draws, this card is expected
					// about 5000 / 90 ≈ 56 times in total: roughly 51 plain and 4 or 5 holo.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LADY_BY_THE_LAKE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LADY_BY_THE_LAKE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MESMER_JR.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MESMER_JR_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MONDLICHT.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MONDLICHT_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 100) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MS_MOISSAN.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MS_MOISSAN_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 110) {
					// Card rolls 101–110. The rare chain keeps going past 100 because its roll
					// reaches 180, whereas the uncommon chain stops testing at 100.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.NICK_BOTTOM.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.NICK_BOTTOM_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 120) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.NORA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.NORA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 130) {
					// Card rolls 121–130. A rare card roll above 100 is exactly as likely as one
					// below it, since the 1–180 roll is uniform.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.OLIVER_FOG.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.OLIVER_FOG_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 140) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.PAVIA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.PAVIA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 150) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.POLTTERGEIST.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.POLTTERGEIST_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 160) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.RABIES.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.RABIES_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_rare <= 170) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.REED.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.REED_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The else covers card rolls 171–180, the last ten values of the 1–180 range.
					// This card therefore has the same share as every other rare card.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.TTT.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.TTT_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 940) {
				// Epic tier, tier rolls 851–940 (9%). The card roll runs 1–110, but only nine
				// explicit bands of ten follow, ending at 90. The else below receives the
				// remaining twenty values, 91–110.
				rng_epic = Mth.m_216263_(RandomSource.m_216327_(), 1, 110);
				if (rng_epic <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// From the epic tier upward the holo threshold is 95, so holo rolls 96–100
					// give the holo: a 5% chance.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.AVGUST.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.AVGUST_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BALLOON_PARTY.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BALLOON_PARTY_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BARBARA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BARBARA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 40) {
					// Card rolls 31–40. Each of the nine banded epic cards appears on 0.09 ×
					// 10/110 ≈ 0.82% of draws, and its holo on about 0.041%.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BRIMLEY.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BRIMLEY_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.DIGGERS.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.DIGGERS_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.HORROPEDIA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.HORROPEDIA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 70) {
					// Card rolls 61–70. For example, tier roll 900 with card roll 65 reaches here;
					// the holo roll must then reach 96 for the holo version.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LOGGERHEAD.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LOGGERHEAD_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MATILDA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MATILDA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_epic <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MR_DUCAN.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.MR_DUCAN_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// This else receives card rolls 91–110, twenty values against ten for each
					// banded epic card. It therefore comes up on 0.09 × 20/110 ≈ 1.64% of draws,
					// twice as often as any other epic card.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.NAME_DAY.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.NAME_DAY_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 989) {
				// Legendary tier, tier rolls 941–989: 49 values, or 4.9%, since 990 already
				// belongs to mythic. The card roll runs 1–190 across nineteen cards of ten values
				// each, so each legendary card appears on about 0.049 / 19 ≈ 0.26% of draws.
				rng_legendary = Mth.m_216263_(RandomSource.m_216327_(), 1, 190);
				if (rng_legendary <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Legendary holo rolls are 96–100 (5%). A given legendary holo therefore
					// appears on about 0.049 / 19 × 0.05 ≈ 0.013% of draws.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ALEXIOS.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ALEXIOS_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BABY_BLUE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BABY_BLUE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 30) {
					// Card rolls 21–30. For example, tier roll 989, the highest legendary value,
					// with card roll 25 arrives here; tier roll 990 would already move to the
					// mythic chain.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BKORNBLUME.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BKORNBLUME_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 40) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BLONNEY.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.BLONNEY_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.CHARLIE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.CHARLIE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 60) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.CLICK.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.CLICK_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.DESERT_FLANNEL.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.DESERT_FLANNEL_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.DIKKE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.DIKKE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.KANJIRA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.KANJIRA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 100) {
					// Card rolls 91–100. The legendary chain continues past 100 in steps of ten up
					// to 180 before its else.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LORELEI.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LORELEI_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 110) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.NECROLOGIST.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.NECROLOGIST_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 120) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SATSUKI.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SATSUKI_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 130) {
					// Card rolls 121–130. Over 1000 packs, or 5000 draws, each legendary card is
					// expected about 5000 × 0.049 / 19 ≈ 13 times, with its holo less than once on
					// average.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SILVERWING_EAGLE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SILVERWING_EAGLE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 140) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SONETTO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SONETTO_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 150) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SWEETHEART.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SWEETHEART_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 160) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.TENNANT.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.TENNANT_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 170) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ULU.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ULU_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_legendary <= 180) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.X.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.X_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The else covers card rolls 181–190, ten values, so this card matches every
					// other legendary card's share of 1/19.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.YENISEI.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.YENISEI_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rng <= 999) {
				// Mythic tier, tier rolls 990–999: ten values, or 1% of draws. The card roll runs
				// 1–220 across twenty-two cards of ten values each, so each mythic card appears on
				// about 0.01 / 22 ≈ 0.045% of draws.
				rng_mythic = Mth.m_216263_(RandomSource.m_216327_(), 1, 220);
				if (rng_mythic <= 10) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					// Mythic holo rolls are 96–100 (5%). A given mythic holo therefore appears on
					// about 0.01 / 22 × 0.05 ≈ 0.0023% of draws.
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.A_KNIGHT.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.A_KNIGHT_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 20) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ALEPH.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ALEPH_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 30) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.AN_AN_LEE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.AN_AN_LEE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 40) {
					// Card rolls 31–40. For example, tier roll 995 with card roll 40 stops here,
					// while card roll 41 falls to the next band.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ARGUS.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ARGUS_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 50) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.COPPELIA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.COPPELIA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 60) {
					// Card rolls 51–60. For a pack of five, the chance of at least one mythic card
					// of any kind is 1 − 0.99^5 ≈ 4.9%.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ETERNITY.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ETERNITY_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 70) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.EZIO_AUDITORE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.EZIO_AUDITORE_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 80) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.HISSABETH.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.HISSABETH_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 90) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.J.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.J_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 100) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.KAALAA_BAUNAA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.KAALAA_BAUNAA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 110) {
					// Card rolls 101–110. Every mythic band has the same width, so the expected
					// number of packs before seeing one particular mythic card is about 1 / (5 ×
					// 0.01 / 22) = 440.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.KAKANIA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.KAKANIA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 120) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LILYA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.LILYA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 130) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.PICKLES.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.PICKLES_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 140) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.RECOLETA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.RECOLETA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 150) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.REGULUS.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.REGULUS_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 160) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.RHIANNON.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.RHIANNON_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 170) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SENTINEL.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.SENTINEL_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 180) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.THE_TWINS.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.THE_TWINS_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 190) {
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.TOOTH_FAIRY.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.TOOTH_FAIRY_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 200) {
					// Card rolls 191–200. The mythic chain runs its bands further than any other
					// tier, up to 210, because its card roll reaches 220.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ULRICH.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.ULRICH_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (rng_mythic <= 210) {
					// Card rolls 201–210, the last explicit band before the else.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.VILA.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.VILA_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The else covers card rolls 211–220, ten values, so this card matches every
					// other mythic card's 1/22 share of the tier.
					rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.WILLOW.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(CardtopiaModItems.WILLOW_HOLO.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else {
				// Reached only by tier roll 1000, 0.1% of draws. No card roll follows because this
				// tier holds a single card; only the holo roll is made. It uses the commons' 10%
				// holo chance rather than the 5% of the other high tiers. The chance that a pack
				// of five contains this card at least once is 1 − 0.999^5 ≈ 0.50%.
				rng_shiny = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
				if (rng_shiny <= 90) {
					if (entity instanceof Player _player) {
						// Plain version, for holo rolls 1–90: 0.001 × 0.9 = 0.09% of draws.
						ItemStack _setstack = (new ItemStack(CardtopiaModItems.VERTIN.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof Player _player) {
						// Holo version, for holo rolls 91–100: 0.001 × 0.1 = 0.01% of draws, one
						// draw in ten thousand.
						ItemStack _setstack = (new ItemStack(CardtopiaModItems.VERTIN_HOLO.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}

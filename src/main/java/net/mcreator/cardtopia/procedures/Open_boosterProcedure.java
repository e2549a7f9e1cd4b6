/*
 * Opens one booster pack. A break sound plays at the given position, then five cards are drawn and
 * handed to the player, and finally one booster item is taken from the player's inventory. Each
 * card goes through three rolls in order. The tier roll picks one of six rarity tiers, a second
 * roll picks one card inside that tier, and a third roll decides between the plain item and the
 * HOLO item of that card. Every roll builds a fresh RandomSource, and the roll variables are the
 * only state shared between draws; each draw writes them before reading them.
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
 * Holds no state of its own; all work happens in the static execute call, so nothing has to be
 * constructed or prepared before use.
 */
public class Open_boosterProcedure {

	/**
	 * Takes the entity that opens the booster. The x, y and z values only place the sound, and
	 * world is used only to play it. Cards and the booster removal both depend on the entity being
	 * a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any sound or roll, so a null entity leaves the world and every inventory
		// untouched.
		if (entity == null)
			return;
		// Each roll variable is assigned by its Mth.nextDouble call before any test reads it. The
		// 0 start value therefore never decides a draw, and a value left over from an earlier card
		// is never consulted.
		double rng = 0;
		// There is one card-roll variable per tier. During a given card only the variable for the
		// tier chosen by rng is written; the others keep whatever they last held and are not read.
		double rng_common = 0;
		double rng_uncommon = 0;
		double rng_rare = 0;
		double rng_epic = 0;
		double rng_legendary = 0;
		double rng_mythic = 0;
		// Shared by all six tiers for the plain-or-holo roll. It is rolled again for every card,
		// right after the card inside the tier has been chosen.
		double rng_shiny = 0;
		// The sound only plays when the accessor is a full Level. The branch is split by side so
		// that the server broadcasts the sound while a client plays it just for its own listener.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player argument, the server sends the sound to every player in
				// range, the opener included. It is filed under the MUSIC category, so the music
				// volume setting governs how loud it is; volume and pitch are both 1.
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1, 1);
			} else {
				// The trailing false plays the sound at once instead of delaying it by distance,
				// and only this client hears it.
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// Five cards per booster: roll the rarity tier, then the card, then whether it is the holo variant
		for (int index0 = 0; index0 < 5; index0++) {
			// Mth.nextDouble gives a value from 1 up to, but not including, 100, so the tier bands
			// have widths out of 99: common 39, uncommon 25, rare 20, epic 9, legendary 5, mythic
			// 1. That is about 39.4, 25.3, 20.2, 9.1, 5.1 and 1.0 percent. The else-if chain tests
			// rising bounds, so a value lands in the first band it does not exceed. For example,
			// 52.3 fails the 40 test and passes the 65 test, giving uncommon.
			rng = Mth.nextDouble(RandomSource.create(), 1, 100);
			if (rng <= 40) {
				// Ten common cards split the 1 to 100 roll into bands of 10. Because the roll
				// starts at 1, the first band (1 to 10) is only 9 wide while the rest are 10 wide,
				// so SON_GOKU comes up slightly less often than the others. A roll of 27.8 fails
				// the 10 and 20 tests and stops at the 30 test, picking KRILLIN.
				rng_common = Mth.nextDouble(RandomSource.create(), 1, 100);
				if (rng_common <= 10) {
					// Holo roll for a common card. Values up to and including 90 give the plain
					// item, so only rolls above 90 give the HOLO item: 10 units of 99, or about
					// 10.1 percent. The cut-off rises to 92 for uncommon and rare cards and to 95
					// for epic, legendary and mythic ones.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						// Every grant sits behind this Player test. A non-player entity therefore
						// still runs through all five draws and all their rolls but receives no
						// card.
						if (entity instanceof Player player) {
							// Builds a new stack from the registered item. The copy and
							// setCount(1) leave exactly one card, and every branch below repeats
							// this same three-step grant with a different item.
							ItemStack setstack = new ItemStack(CardtopiaModItems.SON_GOKU.get()).copy();
							setstack.setCount(1);
							// The helper puts the card into the player's inventory and drops
							// whatever does not fit near the player. A full inventory still yields
							// the card, as an item on the ground.
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							// Reached only when rng_shiny is above 90. Across all tiers a card
							// turns holo with chance (39×10 + 25×8 + 20×8 + 15×5) / 99², about 8.4
							// percent. A booster of five cards therefore averages about 0.42 holo
							// cards.
							ItemStack setstack = new ItemStack(CardtopiaModItems.SON_GOKU_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_common <= 20) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.VEGETA.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.VEGETA_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_common <= 30) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.KRILLIN.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.KRILLIN_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_common <= 40) {
					// The bounds are tested top-down, so each test also carries the lower bound of
					// the test before it. Here rng_common is known to be above 30, and this band
					// covers values above 30 up to 40.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.TEEN_GOHAN.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.TEEN_GOHAN_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_common <= 50) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOHAN.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOHAN_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_common <= 60) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BULMA.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BULMA_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_common <= 70) {
					// In every tier the upper end of the card roll equals 10 times the number of
					// cards, because every band is 10 wide. Examples: 100 for the ten common
					// cards, 110 for eleven rare cards, 120 for twelve epic cards. A card added to
					// a tier needs both a new band and a higher upper end to keep its share.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTEN.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTEN_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_common <= 80) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.MASTER_ROSHI.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.MASTER_ROSHI_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_common <= 90) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.TRUNKS.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.TRUNKS_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else {
					// Covers common card rolls above 90 up to just below 100, a full 10-wide band,
					// giving YAMCHA or its holo.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 90) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.YAMCHA.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.YAMCHA_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				}
			} else if (rng <= 65) {
				// Uncommon tier, reached for tier rolls above 40 up to 65. Its card roll uses the
				// same 1 to 100 range and the same ten bands of 10 as the common tier, but with a
				// different card list.
				rng_uncommon = Mth.nextDouble(RandomSource.create(), 1, 100);
				if (rng_uncommon <= 10) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					// Uncommon and rare cards turn holo only above 92. That is 8 units of 99,
					// about 8.1 percent, a little rarer than for common cards.
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_SSJ_1.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_SSJ_1_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_uncommon <= 20) {
					// The tier, card and holo rolls are independent, so their chances multiply.
					// The plain GOHAN_SSJ, for example, comes up with chance 25/99 × 10/99 ×
					// 91/99, about 2.3 percent per card.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOHAN_SSJ.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOHAN_SSJ_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_uncommon <= 30) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.TEEN_GOHAN_SSJ.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.TEEN_GOHAN_SSJ_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_uncommon <= 40) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.CELL.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.CELL_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_uncommon <= 50) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.PICCOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.PICCOLO_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_uncommon <= 60) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FREEZER_1ER_FORM.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FREEZER_1ER_FORM_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_uncommon <= 70) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.COOLER_BASE_FORM.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.COOLER_BASE_FORM_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_uncommon <= 80) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FUTUR_TRUNKS.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FUTUR_TRUNKS_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_uncommon <= 90) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTENKS.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTENKS_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else {
					// Uncommon card rolls above 90 land here, giving GOTEN_SSJ_1 or its holo.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTEN_SSJ_1.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTEN_SSJ_1_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				}
			} else if (rng <= 85) {
				// Rare tier, reached for tier rolls above 65 up to 85. The card roll widens to 1
				// to 110 so that eleven cards fit in bands of 10, and the first band is again only
				// 9 wide.
				rng_rare = Mth.nextDouble(RandomSource.create(), 1, 110);
				if (rng_rare <= 10) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_SSJ_3.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_SSJ_3_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 20) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.VEGETA_MAJIN.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.VEGETA_MAJIN_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 30) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOGETA.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOGETA_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 40) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.TEEN_GOHAN_SSJ_2.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.TEEN_GOHAN_SSJ_2_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 50) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.CELL_50.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.CELL_50_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 60) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.JANEMBA_BASE.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.JANEMBA_BASE_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 70) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BROLY.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BROLY_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 80) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.C_16.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.C_16_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 90) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BLACK_GOKU.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BLACK_GOKU_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_rare <= 100) {
					// A rare roll of 95.0 fails every test up to 90 and stops here, giving
					// FUTUR_TRUNKS_SSJ_1 or its holo.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FUTUR_TRUNKS_SSJ_1.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FUTUR_TRUNKS_SSJ_1_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else {
					// Rare card rolls above 100 up to just below 110 fall through to this last
					// card.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 92) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTENKS_SSJ_1.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTENKS_SSJ_1_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				}
			} else if (rng <= 94) {
				// Epic tier, reached for tier rolls above 85 up to 94, which is 9 of 99 units.
				// Twelve cards share a 1 to 120 card roll in bands of 10. The holo cut-off rises
				// to 95, leaving 5 units of 99 (about 5.1 percent) for the HOLO item.
				rng_epic = Mth.nextDouble(RandomSource.create(), 1, 120);
				if (rng_epic <= 10) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					// The test is inclusive, so a shiny roll of exactly 95 still gives the plain
					// card. The same 95 cut-off is used in every epic, legendary and mythic
					// branch.
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_SSJG.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_SSJG_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 20) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOGETA_SSJ.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOGETA_SSJ_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 30) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.PERFECT_CELL.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.PERFECT_CELL_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 40) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FREEZER_FINAL_FORM.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FREEZER_FINAL_FORM_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 50) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.COOLER.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.COOLER_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 60) {
					// HERO_1 and HERO_2 hold the sixth and seventh epic bands. Every epic card
					// except the first has a share of 10 out of 119 units of the epic card roll.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.HERO_1.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.HERO_1_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 70) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.HERO_2.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.HERO_2_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 80) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BROLY_SSJ.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BROLY_SSJ_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 90) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.C_17.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.C_17_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 100) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.C_18.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.C_18_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_epic <= 110) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.ZAMATSU.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.ZAMATSU_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else {
					// Epic card rolls above 110 up to just below 120 fall through here, giving
					// GOTENKS_SSJ_3 or its holo.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTENKS_SSJ_3.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOTENKS_SSJ_3_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				}
			} else if (rng <= 99) {
				// Legendary tier, reached for tier rolls above 94 up to 99. Nine cards share a 1
				// to 90 card roll: eight bounded bands up to 80, plus a final else for anything
				// above 80.
				rng_legendary = Mth.nextDouble(RandomSource.create(), 1, 90);
				if (rng_legendary <= 10) {
					// The plain GOKU_SSJB per card works out to 5/99 for the tier, times 9/89 for
					// this band, times 94/99 for the plain side. That is about 0.48 percent.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_SSJB.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_SSJB_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_legendary <= 20) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.VEGETA_SSJB.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.VEGETA_SSJB_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_legendary <= 30) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOGETA_SSJ_4.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOGETA_SSJ_4_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_legendary <= 40) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOLDEN_FREEZER.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOLDEN_FREEZER_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_legendary <= 50) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.PICCOLO_ORANGE.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.PICCOLO_ORANGE_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_legendary <= 60) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.SUPER_JANEMBA.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.SUPER_JANEMBA_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_legendary <= 70) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.SHENRON.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.SHENRON_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_legendary <= 80) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.WHIS.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.WHIS_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else {
					// Legendary card rolls above 80 up to just below 90 give BLACK_GOKU_SSJR or
					// its holo.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BLACK_GOKU_SSJR.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BLACK_GOKU_SSJR_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				}
			} else {
				// Mythic tier, reached only when the tier roll is above 99. That is a 1-unit band
				// out of 99, about 1 percent per card. Eight cards share a 1 to 80 card roll in
				// bands of 10.
				rng_mythic = Mth.nextDouble(RandomSource.create(), 1, 80);
				if (rng_mythic <= 10) {
					// Over the five cards of one booster, the chance of at least one mythic is 1
					// minus (98/99) to the fifth power, about 5 percent.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_UIM.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOKU_UIM_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_mythic <= 20) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.VEGETA_UE.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.VEGETA_UE_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_mythic <= 30) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOGETA_SSJB.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.GOGETA_SSJB_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_mythic <= 40) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BEAST_GOHAN.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BEAST_GOHAN_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_mythic <= 50) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.HERO_DUO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.HERO_DUO_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_mythic <= 60) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BROLY_SSJL.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BROLY_SSJL_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else if (rng_mythic <= 70) {
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BEERUS.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.BEERUS_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				} else {
					// Mythic card rolls above 70 up to just below 80 give FUSED_ZAMASU or its
					// holo.
					rng_shiny = Mth.nextDouble(RandomSource.create(), 1, 100);
					if (rng_shiny <= 95) {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FUSED_ZAMASU.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					} else {
						if (entity instanceof Player player) {
							ItemStack setstack = new ItemStack(CardtopiaModItems.FUSED_ZAMASU_HOLO.get()).copy();
							setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(player, setstack);
						}
					}
				}
			}
		}
		// The booster is removed only after all five cards have been handed out, and only from a
		// Player.
		if (entity instanceof Player _player) {
			// Used only as the source of the item to match; its count and any data on it never
			// enter the comparison.
			ItemStack _stktoremove = new ItemStack(CardtopiaModItems.BOOSTERBASIQUE.get());
			// The predicate compares items only, so any stack of the booster item matches whatever
			// its count or data. The limit of 1 removes at most one booster in total. The search
			// covers the player's inventory and then the crafting slots passed in as the extra
			// container.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}

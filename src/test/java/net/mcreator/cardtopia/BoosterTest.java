/*
 * Drives the booster procedures in PlayExample's world after PlayExample.start(). Using a booster
 * must leave exactly five mod cards, play one sound and drop nothing. Thousands of openings check
 * holo rates, and a non-player or null entity checks how the procedures guard against them.
 */
package net.mcreator.cardtopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cardtopia.example.PlayExample;
import net.mcreator.cardtopia.init.CardtopiaModItems;
import net.mcreator.cardtopia.procedures.OBDProcedure;
import net.mcreator.cardtopia.procedures.OBJJProcedure;
import net.mcreator.cardtopia.procedures.OBMHProcedure;
import net.mcreator.cardtopia.procedures.OBR1999Procedure;
import net.mcreator.cardtopia.procedures.Open_boosterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BoosterTest {
	/**
	 * Matches the static execute of each procedure, so method references such as
	 * OBMHProcedure::execute can be listed and looped over.
	 */
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	@Test
	void eachBoosterGivesFiveCardsOfTheModAndTakesOneBooster() {
		PlayExample.start();
		// Each value is how many of two starting boosters remain after one use: 2 - 1 = 1 for
		// most, while BOOSTER_REVERSE_1999 must keep both.
		Map<RegistryObject<Item>, Integer> keptOfTwo = Map.of(CardtopiaModItems.BOOSTERBASIQUE, 1, CardtopiaModItems.BOOSTER, 1, CardtopiaModItems.BOOSTER_JJ, 1,
				CardtopiaModItems.MH_BOOSTER, 1, CardtopiaModItems.BOOSTER_REVERSE_1999, 2);
		keptOfTwo.forEach((booster, kept) -> {
			Player player = PlayExample.player();
			player.getInventory().add(new ItemStack(booster.get(), 2));
			PlayExample.use(player, booster.get());
			Map<Item, Integer> contents = PlayExample.contents(player);
			// The remove call both checks the kept count and takes the booster out of the map, so
			// the next sum counts only cards.
			assertEquals(kept, contents.remove(booster.get()), booster.getId().toString());
			assertEquals(5, contents.values().stream().mapToInt(Integer::intValue).sum(), booster.getId().toString());
			contents.keySet().forEach(card -> assertEquals("cardtopia", ForgeRegistries.ITEMS.getKey(card).getNamespace()));
			// One sound per use, at x 8.5. The empty drops list means all five cards went into the
			// inventory.
			assertEquals(1, player.level().sounds.size());
			assertEquals(8.5, player.level().sounds.get(0).x());
			assertTrue(player.level().drops.isEmpty());
		});
	}

	private static Map<Item, Integer> opened(Procedure procedure, int times) {
		Player player = PlayExample.player();
		for (int i = 0; i < times; i++)
			procedure.execute(player.level(), 0, 64, 0, player);
		Map<Item, Integer> cards = PlayExample.contents(player);
		// Dropped stacks are merged into the inventory counts, so cards that land as drops are
		// still counted.
		player.level().drops.forEach(stack -> cards.merge(stack.getItem(), stack.getCount(), Integer::sum));
		return cards;
	}

	@Test
	void holoCardsComeOutAtTheirTiersRate() {
		PlayExample.start();
		Map<Item, Integer> monsterHunter = opened(OBMHProcedure::execute, 2000);
		int rathianHolo = monsterHunter.getOrDefault(CardtopiaModItems.RATHIAN_HOLO.get(), 0);
		// This holds while holo cards are under a quarter of all Rathian cards. For example, 100
		// holo out of 1000 gives 400 < 1000 and passes, while 300 out of 1000 gives 1200 and
		// fails.
		assertTrue(rathianHolo * 4 < monsterHunter.get(CardtopiaModItems.RATHIAN.get()) + rathianHolo, "a common card is holo about one time in ten");
		// This only asks that 4000 openings give at least one MONDLICHT_HOLO.
		assertTrue(opened(OBR1999Procedure::execute, 4000).containsKey(CardtopiaModItems.MONDLICHT_HOLO.get()));
	}

	@Test
	void anotherEntityIsGivenNothingAndNoEntityDoesNothing() {
		PlayExample.start();
		for (Procedure procedure : List.<Procedure>of(Open_boosterProcedure::execute, OBDProcedure::execute, OBJJProcedure::execute, OBMHProcedure::execute, OBR1999Procedure::execute)) {
			Level level = new Level(false);
			// A non-player entity still triggers the single sound, but nothing is dropped.
			procedure.execute(level, 0, 64, 0, new Entity(level, 0, 64, 0));
			assertEquals(1, level.sounds.size());
			assertTrue(level.drops.isEmpty());
			Level quiet = new Level(false);
			// A null entity must make the procedure return before it plays any sound.
			procedure.execute(quiet, 0, 64, 0, null);
			assertTrue(quiet.sounds.isEmpty());
		}
	}
}

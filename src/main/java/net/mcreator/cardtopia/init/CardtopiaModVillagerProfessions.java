/*
 * Registers one point-of-interest type and one villager profession in the cardtopia namespace. The
 * POI type is built from every state of the office block. The profession accepts a job site only
 * when its holder points at that POI type, which is how PlayExample.professionsWorkingAt finds it
 * from the block.
 */
package net.mcreator.cardtopia.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardtopiaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cardtopia");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cardtopia");
	/**
	 * The supplier calls CARD_TOPIA_OFFICE.get(), so it runs only once the block registry has
	 * filled that object; it copies the states from m_49965_().m_61056_() into an immutable set.
	 */
	public static final RegistryObject<PoiType> CARD_TOPIA_VENDER_POI = POI_TYPES.register("card_topia_vender",
			() -> new PoiType(ImmutableSet.copyOf(CardtopiaModBlocks.CARD_TOPIA_OFFICE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates run the same identity test against CARD_TOPIA_VENDER_POI.get(), so a
	 * villager both holds and acquires only this mod's POI; the sets are empty and the last
	 * argument is null.
	 */
	public static final RegistryObject<VillagerProfession> CARD_TOPIA_VENDER = PROFESSIONS.register("card_topia_vender",
			() -> new VillagerProfession("cardtopia:card_topia_vender", poi -> poi.m_203334_() == CARD_TOPIA_VENDER_POI.get(), poi -> poi.m_203334_() == CARD_TOPIA_VENDER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

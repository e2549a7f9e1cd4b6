/*
 * Declares the mod's block registry in the "cardtopia" namespace, holding one deferred entry for
 * the office block.
 */
package net.mcreator.cardtopia.init;

import net.mcreator.cardtopia.block.CardTopiaOfficeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardtopiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cardtopia");
	/**
	 * The supplier runs when the registry fires, not when this class loads, so the block is built
	 * at registration time.
	 */
	public static final RegistryObject<Block> CARD_TOPIA_OFFICE = REGISTRY.register("card_topia_office", CardTopiaOfficeBlock::new);
}

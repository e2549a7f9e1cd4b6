/*
 * Registers five painting variants in the "cardtopia" namespace through one deferred register, and
 * every variant has the same 32 by 32 size.
 */
package net.mcreator.cardtopia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardtopiaModPaintings {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus; each string key
	 * becomes the variant's id under "cardtopia".
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cardtopia");
	/**
	 * Width and height are in pixels, so 32 by 32 covers two blocks each way, and each id needs
	 * matching painting art.
	 */
	public static final RegistryObject<PaintingVariant> D_BPAINT_1 = REGISTRY.register("d_bpaint_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMON_SLAYER = REGISTRY.register("demon_slayer", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUNGLE_JUICE = REGISTRY.register("jungle_juice", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONSTER_HUNTER = REGISTRY.register("monster_hunter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REVERSE_1999 = REGISTRY.register("reverse_1999", () -> new PaintingVariant(32, 32));
}

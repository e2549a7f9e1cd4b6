// Stand-in of the host (Minecraft 1.20.1 and Forge 47): the registries, blocks and items first, and the vanilla entries the mod names.
package net.minecraftforge.registries;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Only the registries created in this class exist in this stub, unlike Forge, which offers
	 * many more, such as entity types and fluids.
	 */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = create(Registries.ITEM);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Registries.SOUND_EVENT);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<PoiType> POI_TYPES = create(Registries.POINT_OF_INTEREST_TYPE);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create(Registries.VILLAGER_PROFESSION);

	static {
		create(Registries.f_256969_);
		create(Registries.f_279569_);
		// Only these few vanilla entries are registered in this stub, whereas in the game every
		// vanilla block, item, sound and creative tab is present.
		ResourceLocation amethystBreak = new ResourceLocation("block.amethyst_block.break");
		get(Registries.SOUND_EVENT).register(amethystBreak, new SoundEvent(amethystBreak));
		get(Registries.ITEM).register(new ResourceLocation("gold_ingot"), Items.f_42417_);
		get(Registries.f_279569_).register(CreativeModeTabs.f_256791_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.functional")).m_257652_());
	}

	private static <T> ForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) REGISTRIES.get(key);
	}

	/** Every registry, in the order the host fires their registration. */
	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}
}

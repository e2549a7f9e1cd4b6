// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a registry of entries by id.
package net.minecraftforge.registries;
import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Collection<T> getValues();
}

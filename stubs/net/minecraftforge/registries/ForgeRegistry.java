// Stand-in of the host (Minecraft 1.20.1 and Forge 47): the entries of one registry, and its tags read from data/<namespace>/tags/<registry>/<path>.json.
package net.minecraftforge.registries;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ForgeRegistry<T> implements IForgeRegistry<T>, Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + key.location());
		ids.put(value, id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		// An unknown id gives null in this stub, whereas Forge's block and item registries return
		// their default entry, air.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/** The entries a tag names; an unknown entry makes the tag fail, as a required one does. */
	public List<T> getTag(TagKey<T> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/" + key.location().m_135815_() + "/" + tag.location().m_135815_() + ".json";
		InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return List.of();
		List<T> values = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Each value is read as a plain id from a single classpath file, unlike vanilla, which
			// also accepts #tag references and optional object entries and merges data packs.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				T entry = entries.get(new ResourceLocation(value.getAsString()));
				if (entry == null)
					throw new IllegalStateException(file + " names " + value.getAsString() + ", which is not registered");
				values.add(entry);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}

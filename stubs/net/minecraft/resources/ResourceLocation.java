// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a namespaced id, "minecraft" when none is given.
package net.minecraft.resources;
import java.util.Objects;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * There is no check here, whereas Minecraft's constructor throws ResourceLocationException on
	 * invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation o && namespace.equals(o.namespace) && path.equals(o.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

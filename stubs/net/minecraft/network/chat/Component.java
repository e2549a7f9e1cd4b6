// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a text; no language is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;
public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}

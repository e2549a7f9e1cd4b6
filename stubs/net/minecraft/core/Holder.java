// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a handle on a registry entry.
package net.minecraft.core;
@FunctionalInterface
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}

// Stand-in of the host (Minecraft 1.20.1 and Forge 47): what a use hook answers.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}

// Stand-in of the host (Minecraft 1.20.1 and Forge 47): maths helpers.
package net.minecraft.util;
public final class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return nextDouble(random, min, max);
	}

	/** A double in [min, max), or min when the range is empty. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}

// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a source of random numbers.
package net.minecraft.util;
import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	double nextDouble();

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}

// Stand-in of the host (Minecraft 1.20.1 and Forge 47): an entity at a position in a level.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level level() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}

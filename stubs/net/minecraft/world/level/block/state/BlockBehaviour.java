// Stand-in of the host (Minecraft 1.20.1 and Forge 47): block properties.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}

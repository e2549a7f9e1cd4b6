// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a painting, sized in pixels.
package net.minecraft.world.entity.decoration;
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}

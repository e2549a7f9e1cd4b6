// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a banner pattern.
package net.minecraft.world.level.block.entity;
public class BannerPattern {
	private final String hashname;

	public BannerPattern(String hashname) {
		this.hashname = hashname;
	}

	public String getHashname() {
		return hashname;
	}
}

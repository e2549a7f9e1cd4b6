// Stand-in of the host (Minecraft 1.20.1 and Forge 47): an item that offers the banner patterns of a tag at the loom.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> bannerPattern;

	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		super(properties);
		this.bannerPattern = bannerPattern;
	}

	public TagKey<BannerPattern> getBannerPattern() {
		return bannerPattern;
	}

	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".desc");
	}
}

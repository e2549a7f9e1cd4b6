/*
 * Banner pattern item with default properties and no rarity set; the constructor hands the pattern
 * tag below to BannerPatternItem.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SonGokuItem extends BannerPatternItem {
	/**
	 * Tag key for cardtopia:pattern_item/son_goku in the banner pattern registry.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_,
			new ResourceLocation("cardtopia", "pattern_item/son_goku"));

	public SonGokuItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	@Override
	public MutableComponent m_40556_() {
		// The item's key "k" from m_5524_ becomes "k.patterns".
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}

/*
 * A banner pattern item with epic rarity that offers the patterns listed in its tag and names them
 * through a translation key.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class GokuUIMHoloItem extends BannerPatternItem {
	/**
	 * Tag in the banner pattern registry; the patterns it lists are what this item offers.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("cardtopia", "pattern_item/goku_uim_holo"));
	public GokuUIMHoloItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	/**
	 * Appends ".patterns" to the description id, so the language file needs that exact key.
	 */
	@Override
	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}

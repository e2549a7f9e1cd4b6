/*
 * Defines a banner pattern item with rarity EPIC that is bound to the tag key in
 * PROVIDED_PATTERNS. Its one override is m_40556_, which derives a component from the item's own
 * id; every other method is inherited.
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

public class VegetaUEHoloItem extends BannerPatternItem {
	/**
	 * Tag key typed to banner patterns, named cardtopia:pattern_item/vegeta_ue_holo, which the
	 * superclass receives as the patterns supplied.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("cardtopia", "pattern_item/vegeta_ue_holo"));

	public VegetaUEHoloItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public MutableComponent m_40556_() {
		// Passes the string from m_5524_ with ".patterns" appended, e.g. id X gives X.patterns.
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}

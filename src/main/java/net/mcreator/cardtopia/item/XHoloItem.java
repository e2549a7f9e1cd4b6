/*
 * Defines an epic-rarity banner-pattern item. Its patterns come from a tag, its pattern text is
 * keyed off its own m_5524_ string, and its m_5812_ check answers true for every stack.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XHoloItem extends BannerPatternItem {
	/**
	 * Tag in the banner-pattern registry, namespace cardtopia, naming the patterns this item
	 * supplies to its parent.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("cardtopia", "pattern_item/x_holo"));

	public XHoloItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	/**
	 * Appends ".patterns" to m_5524_, so a value k yields a component keyed k.patterns.
	 */
	@Override
	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

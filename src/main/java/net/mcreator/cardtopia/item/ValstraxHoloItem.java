/*
 * Defines a banner pattern item with rarity EPIC that is bound to the tag key in
 * PROVIDED_PATTERNS. The class overrides only two methods: m_40556_ derives a component from the
 * item's own id, and the client-only m_5812_ returns a constant answer.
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

public class ValstraxHoloItem extends BannerPatternItem {
	/**
	 * Tag key typed to banner patterns, named cardtopia:pattern_item/valstrax_holo; the superclass
	 * constructor takes it as the patterns this item supplies.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("cardtopia", "pattern_item/valstrax_holo"));

	public ValstraxHoloItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public MutableComponent m_40556_() {
		// The string passed on is what m_5524_ returns plus ".patterns", so an id X becomes
		// X.patterns.
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for every stack; the annotation keeps this override out of dedicated-server
		// builds.
		return true;
	}
}

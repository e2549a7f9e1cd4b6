/*
 * EPIC banner pattern item: BannerPatternItem receives the pattern tag below, while the two
 * overrides set its text key and return true for any stack.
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

public class PropolisRank1YuseongHoloItem extends BannerPatternItem {
	/**
	 * Static, so every instance shares this one key,
	 * cardtopia:pattern_item/propolis_rank_1_yuseong_holo, a tag over BannerPattern entries.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("cardtopia", "pattern_item/propolis_rank_1_yuseong_holo"));

	public PropolisRank1YuseongHoloItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public MutableComponent m_40556_() {
		// Appends .patterns to the key from m_5524_, so no separate key needs storing.
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}

	/**
	 * Present only on the client side; the stack is never read, so every stack gets true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Defines a banner pattern item with rarity EPIC, bound to the tag key in PROVIDED_PATTERNS, that
 * also grants flat attribute bonuses while it sits in the offhand slot. getAttributeModifiers adds
 * five ADDITION modifiers to whatever the superclass reports, and only for that slot. The
 * modifiers use the fixed UUID constants. m_40556_ derives a component from the item's id, and the
 * client-only m_5812_ returns a constant answer.
 */
package net.mcreator.cardtopia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VertinHoloItem extends BannerPatternItem {
	/**
	 * Tag key typed to banner patterns, named cardtopia:pattern_item/vertin_holo; the superclass
	 * constructor takes it as the patterns this item supplies.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("cardtopia", "pattern_item/vertin_holo"));

	public VertinHoloItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public MutableComponent m_40556_() {
		// The string passed on is what m_5524_ returns plus ".patterns", so an id X becomes
		// X.patterns.
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}

	/**
	 * Fixed identifiers, one per modifier below, so each rebuilt modifier keeps the same identity
	 * on every call instead of getting a fresh random one; each constant must stay distinct.
	 */
	private static final UUID UUID_0 = UUID.fromString("ef2ac213-ad13-38a7-84b5-903d376ef542");
	private static final UUID UUID_1 = UUID.fromString("c203ecf7-7e4c-3716-b58e-9585220c683b");
	private static final UUID UUID_2 = UUID.fromString("06460ef9-9299-3bde-a71b-2252a80770dc");
	private static final UUID UUID_3 = UUID.fromString("edac4882-dc3c-3bc5-8c40-765bec459773");
	private static final UUID UUID_4 = UUID.fromString("f8809a32-216e-3d4f-a471-7234dfaf64b1");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// The modifiers apply only when the slot is OFFHAND; main hand, armor and every other slot
		// fall through to the unchanged superclass result.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first so they are kept. A multimap allows
			// several values per key, so an inherited modifier on the same attribute stays beside
			// the new one rather than being replaced.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Each ADDITION modifier adds its flat amount to the attribute's value: 4, 5, 0.25,
			// 0.5 and 1 in order. For example, an attribute at base 2 reads 6 with the first one
			// applied.
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID_1, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_2, "Item modifier", 0.25, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(UUID_3, "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22280_, new AttributeModifier(UUID_4, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			// An immutable map is built fresh on every call, so callers cannot change it and
			// nothing is shared between calls.
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for every stack; the annotation keeps this override out of dedicated-server
		// builds.
		return true;
	}
}

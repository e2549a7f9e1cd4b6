/*
 * Defines an epic-rarity item that alters attributes only while held in the off hand. For that
 * slot, getAttributeModifiers merges the inherited modifiers with three flat additions. Every
 * other slot gets the inherited set unchanged.
 */
package net.mcreator.cardtopia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VertinItem extends Item {
	public VertinItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed IDs, one per added modifier, so each call builds modifiers with the same identity on
	 * their attributes.
	 */
	private static final java.util.UUID MODIFIER_ID_0 = java.util.UUID.fromString("6508a3d6-ae65-33d8-8c07-f07be783493d");
	private static final java.util.UUID MODIFIER_ID_1 = java.util.UUID.fromString("69847908-ba78-323d-bc01-ca6b6e371126");
	private static final java.util.UUID MODIFIER_ID_2 = java.util.UUID.fromString("ea25dd9a-735d-34f8-ba3e-30c99826e76b");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the off hand qualifies; the main hand and armor slots fall through to the inherited
		// result at the end.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers go in first, so the three additions extend them rather than
			// replace them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds the amount to the attribute, so a value of 2.0 reads 3.0 while this is
			// held.
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_ID_0, "Item modifier", 1.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_ID_1, "Item modifier", 1.0, AttributeModifier.Operation.ADDITION));
			// Smaller flat bonus: a value of 1.0 here reads 1.25.
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_ID_2, "Item modifier", 0.25, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}

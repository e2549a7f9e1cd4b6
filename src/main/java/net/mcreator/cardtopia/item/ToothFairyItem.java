/*
 * Defines a plain item with rarity EPIC and nothing else overridden.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToothFairyItem extends Item {
	public ToothFairyItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

/*
 * A plain item with no overrides, only Rarity.EPIC on its properties.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDeanItem extends Item {
	public TheDeanItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

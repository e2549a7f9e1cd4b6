/*
 * Defines a plain item with uncommon rarity and nothing else added.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZinogreItem extends Item {
	public ZinogreItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

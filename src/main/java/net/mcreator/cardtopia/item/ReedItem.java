/*
 * Declares a plain item with no behaviour of its own, built with UNCOMMON rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReedItem extends Item {
	public ReedItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Declares a plain item with no behaviour of its own, built with EPIC rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegulusItem extends Item {
	public RegulusItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

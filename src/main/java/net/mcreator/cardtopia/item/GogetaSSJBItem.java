/*
 * Sets up a plain item with epic rarity and no other behaviour.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GogetaSSJBItem extends Item {
	public GogetaSSJBItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

/*
 * Item with no added behaviour; the only property it sets is RARE rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PropolisRank3SanItem extends Item {
	public PropolisRank3SanItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

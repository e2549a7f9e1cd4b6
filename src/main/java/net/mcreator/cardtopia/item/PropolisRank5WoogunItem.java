/*
 * Item with no added behaviour; the only property it sets is RARE rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PropolisRank5WoogunItem extends Item {
	public PropolisRank5WoogunItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

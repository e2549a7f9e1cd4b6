/*
 * Item with no added behaviour; the only property it sets is EPIC rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PropolisRank1YuseongItem extends Item {
	public PropolisRank1YuseongItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

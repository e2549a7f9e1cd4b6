/*
 * Plain item whose only setting is uncommon rarity, which tints its displayed name.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeilaniItem extends Item {
	public LeilaniItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

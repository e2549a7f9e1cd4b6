/*
 * Plain item whose only setting is Rarity.UNCOMMON passed into its properties.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrolyItem extends Item {
	public BrolyItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

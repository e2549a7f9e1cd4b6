/*
 * Declares a plain item whose only setting is Rarity.RARE in its properties.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DomaUpperMoon2Item extends Item {
	public DomaUpperMoon2Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

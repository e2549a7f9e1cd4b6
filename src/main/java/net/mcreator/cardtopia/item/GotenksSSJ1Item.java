/*
 * Declares an item with no overrides, whose only setting is UNCOMMON rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GotenksSSJ1Item extends Item {
	public GotenksSSJ1Item() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Declares a plain item whose only setting is Rarity.UNCOMMON in its properties.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GotenksItem extends Item {
	public GotenksItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

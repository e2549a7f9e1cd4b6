/*
 * Declares a plain item whose only setting is Rarity.UNCOMMON in its item properties.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnmuLowerMoon1Item extends Item {
	public EnmuLowerMoon1Item() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

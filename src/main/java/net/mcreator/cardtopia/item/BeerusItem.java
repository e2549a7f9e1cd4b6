/*
 * A plain card item whose properties carry Rarity.EPIC through m_41497_.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeerusItem extends Item {
	public BeerusItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

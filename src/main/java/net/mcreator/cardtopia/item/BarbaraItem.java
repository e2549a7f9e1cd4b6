/*
 * A plain card item whose properties carry Rarity.RARE through m_41497_.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarbaraItem extends Item {
	public BarbaraItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

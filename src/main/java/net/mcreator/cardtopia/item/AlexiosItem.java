/*
 * A plain item whose only configured property is Rarity.RARE.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlexiosItem extends Item {
	public AlexiosItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a plain item whose properties carry Rarity.RARE and nothing else.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KokushiboUpperMoon1Item extends Item {
	public KokushiboUpperMoon1Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a plain item whose properties carry Rarity.UNCOMMON and nothing else.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KaigakuFakeUpperMoon6Item extends Item {
	public KaigakuFakeUpperMoon6Item() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Declares a plain item with no behaviour of its own, built with UNCOMMON rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuiLowerMoon5Item extends Item {
	public RuiLowerMoon5Item() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

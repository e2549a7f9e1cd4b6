/*
 * Defines a plain item with epic rarity and no behaviour beyond the base Item.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YoriichiSunHashiraItem extends Item {
	public YoriichiSunHashiraItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

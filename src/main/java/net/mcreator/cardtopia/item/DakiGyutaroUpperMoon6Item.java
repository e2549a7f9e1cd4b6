/*
 * Plain Item with no behaviour of its own; its properties are tagged with Rarity.RARE through
 * m_41497_.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DakiGyutaroUpperMoon6Item extends Item {
	public DakiGyutaroUpperMoon6Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

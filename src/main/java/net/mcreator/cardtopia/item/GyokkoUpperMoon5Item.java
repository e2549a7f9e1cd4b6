/*
 * Declares an item with no overrides or behavior, whose only setting is RARE rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GyokkoUpperMoon5Item extends Item {
	public GyokkoUpperMoon5Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

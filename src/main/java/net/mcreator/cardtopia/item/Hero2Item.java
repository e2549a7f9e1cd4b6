/*
 * Declares an item with no overrides, whose only setting is RARE rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hero2Item extends Item {
	public Hero2Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a plain item whose properties carry Rarity.EPIC and nothing else.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JItem extends Item {
	public JItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

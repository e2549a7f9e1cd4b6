/*
 * Defines an item with no overrides, whose properties set rarity to EPIC.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuzanUnleashedItem extends Item {
	public MuzanUnleashedItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

/*
 * Defines an item with no overrides, whose properties set rarity to RARE.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MrDucanItem extends Item {
	public MrDucanItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

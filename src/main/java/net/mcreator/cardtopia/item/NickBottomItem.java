/*
 * Defines an item with no overrides, whose properties set rarity to UNCOMMON.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickBottomItem extends Item {
	public NickBottomItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Declares an item with no overrides or behavior, whose only setting is EPIC rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HanseongInfectedItem extends Item {
	public HanseongInfectedItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

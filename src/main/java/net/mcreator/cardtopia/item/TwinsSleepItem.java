/*
 * Defines a plain item with rarity UNCOMMON and nothing else overridden.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwinsSleepItem extends Item {
	public TwinsSleepItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Defines a plain item whose properties carry Rarity.RARE and nothing else.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IvoryLagiacrusItem extends Item {
	public IvoryLagiacrusItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a plain item with rarity RARE and nothing else overridden.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UthDunaItem extends Item {
	public UthDunaItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

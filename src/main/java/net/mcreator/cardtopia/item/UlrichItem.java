/*
 * Defines a plain item with rarity EPIC and nothing else overridden.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UlrichItem extends Item {
	public UlrichItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

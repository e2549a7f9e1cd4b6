/*
 * Plain item whose only setting is Rarity.EPIC passed into its item properties.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BomBlackoutEmulatingItem extends Item {
	public BomBlackoutEmulatingItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

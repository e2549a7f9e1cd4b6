/*
 * Item with no added behaviour; the only property it sets is EPIC rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetShopGiganteaItem extends Item {
	public PetShopGiganteaItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

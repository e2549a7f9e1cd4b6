/*
 * Item with no added behaviour; the only property it sets is UNCOMMON rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiccoloItem extends Item {
	public PiccoloItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

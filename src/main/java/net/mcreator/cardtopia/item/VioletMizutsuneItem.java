/*
 * Defines a plain item with rare rarity and no behaviour beyond the base Item.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VioletMizutsuneItem extends Item {
	public VioletMizutsuneItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

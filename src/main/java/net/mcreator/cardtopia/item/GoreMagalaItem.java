/*
 * Sets up a plain item with rare rarity and no other behaviour.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoreMagalaItem extends Item {
	public GoreMagalaItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

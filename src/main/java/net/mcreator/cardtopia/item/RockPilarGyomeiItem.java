/*
 * Declares a plain item with no behaviour of its own, built with RARE rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockPilarGyomeiItem extends Item {
	public RockPilarGyomeiItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a plain item whose only customised property is Rarity.RARE, set through m_41497_.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakePilarObanaiItem extends Item {
	public SnakePilarObanaiItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

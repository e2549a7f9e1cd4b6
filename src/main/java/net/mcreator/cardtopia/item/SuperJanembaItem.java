/*
 * A plain item with no overrides, only Rarity.RARE on its properties.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperJanembaItem extends Item {
	public SuperJanembaItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

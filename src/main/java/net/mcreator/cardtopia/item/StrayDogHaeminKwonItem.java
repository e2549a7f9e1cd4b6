/*
 * A plain item with no custom behaviour; its properties carry Rarity.UNCOMMON.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrayDogHaeminKwonItem extends Item {
	public StrayDogHaeminKwonItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

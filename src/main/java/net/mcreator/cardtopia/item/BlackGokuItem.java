/*
 * Plain item whose only setting is Rarity.UNCOMMON passed into its properties.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackGokuItem extends Item {
	public BlackGokuItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

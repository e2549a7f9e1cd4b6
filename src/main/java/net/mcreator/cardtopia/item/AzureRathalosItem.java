/*
 * A plain card item whose properties carry Rarity.UNCOMMON through m_41497_, one step below its
 * holo.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzureRathalosItem extends Item {
	public AzureRathalosItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

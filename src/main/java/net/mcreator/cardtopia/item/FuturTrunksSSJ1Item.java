/*
 * Sets up a plain item whose only custom property is uncommon rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuturTrunksSSJ1Item extends Item {
	public FuturTrunksSSJ1Item() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

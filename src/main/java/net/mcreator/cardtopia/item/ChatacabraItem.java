/*
 * Plain Item built from default Item.Properties, with no rarity set and no custom behaviour.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class ChatacabraItem extends Item {
	public ChatacabraItem() {
		super(new Item.Properties());
	}
}

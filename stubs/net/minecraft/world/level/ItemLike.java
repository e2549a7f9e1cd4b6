// Stand-in of the host (Minecraft 1.20.1 and Forge 47): what names an item.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}

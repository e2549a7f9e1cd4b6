// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a count of an item.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return getItem();
	}

	public Item getItem() {
		return item;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	/**
	 * Copying an empty stack gives a new stack here, where Minecraft returns ItemStack.EMPTY
	 * itself.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}

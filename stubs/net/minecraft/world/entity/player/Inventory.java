// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a player's 36 slots and off hand.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int MAX_STACK = 64;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	/** Merges the stack into stacks of its item, then into empty slots; what is left stays in it. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.isEmpty() && held.getItem() == stack.getItem() && held.getCount() < MAX_STACK) {
				int moved = Math.min(stack.getCount(), MAX_STACK - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				int moved = Math.min(stack.getCount(), MAX_STACK);
				items.set(slot, new ItemStack(stack.getItem(), moved));
				stack.setCount(stack.getCount() - moved);
			}
		}
		return stack.isEmpty();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount, craftSlots);
	}

	/** Removes up to maxCount matching items (all when negative, none when 0) and answers how many matched. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int found = 0;
		for (List<ItemStack> slots : List.of(items, offhand, craftSlots.items)) {
			for (ItemStack stack : slots) {
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - found);
				found += taken;
				if (maxCount != 0)
					stack.setCount(stack.getCount() - taken);
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		}
		return found;
	}
}

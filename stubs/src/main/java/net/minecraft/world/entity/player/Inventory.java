// A stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}

	/**
	 * Removes up to max matching items, from these slots and then from the crafting grid's, and
	 * tells how many it removed.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize(); slot++)
				if (predicate.test(container.getItem(slot))) {
					int taken = Math.min(max - removed, container.getItem(slot).getCount());
					container.getItem(slot).shrink(taken);
					removed += taken;
				}
		return removed;
	}

	/**
	 * Fills stacks of the same item up to their stack size, then empty slots; what does not fit
	 * stays in the given stack.
	 */
	public boolean add(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack held = items.get(slot);
				if (intoEmpty ? held.isEmpty() : !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
					int kept = intoEmpty ? 0 : held.getCount(), moved = Math.min(stack.getCount(), stack.getMaxStackSize() - kept);
					items.set(slot, stack.copyWithCount(kept + moved));
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}
}

// Stand-in for Minecraft 1.18.2's Inventory: only what Perodiumcraft calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		// Gives 37; Minecraft also counts four armor slots, for 41.
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int removed = clear(this, predicate, max, countOnly);
		// Unlike Minecraft, the stack carried on the cursor is not cleared or counted.
		return removed + clear(craftSlots, predicate, max < 0 ? max : max - removed, countOnly);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = max < 0 || countOnly ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				removed += count;
				if (!countOnly)
					stack.m_41774_(count);
			}
		}
		return removed;
	}
}

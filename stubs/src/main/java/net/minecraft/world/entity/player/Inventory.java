// Stand-in for Minecraft's player inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

/**
 * With max 0, m_36022_ removes and counts nothing, and a negative max raises counts instead of
 * clearing every match, unlike Minecraft. m_36054_ merges with no stack size cap.
 */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : Stream.of(items, armor, craftSlots).flatMap(List::stream).toList()) {
			if (!stack.m_41619_() && match.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack given) {
		for (ItemStack stack : items) {
			if (!stack.m_41619_() && stack.m_41720_() == given.m_41720_()) {
				stack.m_41764_(stack.m_41613_() + given.m_41613_());
				return true;
			}
		}
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, given);
				return true;
			}
		}
		return false;
	}
}

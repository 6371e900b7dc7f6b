/*
 * Fixed-size array of item stacks, where null marks an empty slot.
 */
package unnamed;

public class Inventory {
	private final ItemStack[] items;

	public Inventory(int size) {
		items = new ItemStack[size];
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int i) {
		return items[i];
	}

	public void removeItem(int i, int count) {
		// Subtracts in place; reaching zero or below empties the slot, so 2 minus 1 leaves 1 and 1
		// minus 1 clears it.
		if ((items[i].count -= count) <= 0) {
			items[i] = null;
		}
	}

	public void setItem(int i, ItemStack itemstack) {
		items[i] = itemstack;
	}
}

/*
 * Base slot that accepts any stack and ignores takes; its constructor arguments are not kept.
 */
package unnamed;

public class Slot {
	public Slot(Inventory inventory, int index, int x, int y) {
	}

	public boolean mayPlace(ItemStack itemstack) {
		return true;
	}

	public void onTake(ItemStack itemstack) {
	}
}

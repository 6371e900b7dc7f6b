/*
 * A count of one item type, kept by id and resolved back to its Item through the shared table when
 * asked.
 */
package unnamed;

public class ItemStack {
	public final int itemId;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		itemId = item.id;
		this.count = count;
	}

	public Item getItem() {
		return Item.byId[itemId];
	}

	/**
	 * Empty here, so taking a plain stack has no side effect from this hook.
	 */
	public void onCraftedBy(World world, Player player) {
	}
}

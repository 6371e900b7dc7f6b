/*
 * Builds a two-slot grid holding a milk bucket and two wheat, takes a cake from a crafting result
 * slot, then prints each grid slot as count and id or empty, the player's stats, and whether the
 * slot accepts the second grid stack.
 */
package unnamed;

// Does the crafting screen's part.
public class Main {
	public static void main(String[] args) {
		Player player = new Player(new World());
		Inventory grid = new Inventory(2);
		grid.setItem(0, new ItemStack(Item.milkBucket));
		grid.setItem(1, new ItemStack(Item.wheat, 2));
		Slot slot = new CraftingResultSlot(player, grid, new Inventory(1), 0, 0, 0);
		slot.onTake(new ItemStack(Item.cake));
		for (int i = 0; i < grid.getContainerSize(); i++) {
			ItemStack itemstack = grid.getItem(i);
			System.out.println(itemstack == null ? "empty" : itemstack.count + " x " + itemstack.itemId);
		}
		System.out.println(player.stats + " mayPlace " + slot.mayPlace(grid.getItem(1)));
	}
}

/*
 * Tests the crafting result slot with Java assert statements, covering placement refusal, stat
 * awards and how a take consumes the grid.
 */
package unnamed;

public class CraftingResultSlotTest {
	private static Player take(Inventory grid, Item result) {
		Player player = new Player(new World());
		new CraftingResultSlot(player, grid, null, 0, 0, 0).onTake(new ItemStack(result));
		return player;
	}

	public void testRefuses() {
		assert !new CraftingResultSlot(null, null, null, 0, 0, 0).mayPlace(null);
	}

	public void testAwards() {
		// A wheat result records nothing, while a furnace records buildFurnace once.
		assert take(new Inventory(0), Item.wheat).stats.isEmpty();
		assert take(new Inventory(0), Block.furnace).stats.toString().equals("{buildFurnace=1}");
	}

	public void testUsesUpGrid() {
		Inventory grid = new Inventory(4);
		grid.setItem(0, new ItemStack(Item.wheat, 2));
		grid.setItem(1, new ItemStack(Item.wheat));
		grid.setItem(3, new ItemStack(Item.milkBucket));
		take(grid, Item.cake);
		// Two wheat drop to one, a lone wheat empties its slot, the empty slot stays empty, and
		// the milk bucket becomes its bucket container.
		assert grid.getItem(0).count == 1 && grid.getItem(1) == null && grid.getItem(2) == null && grid.getItem(3).itemId == Item.bucket.id;
	}
}

package unnamed;

public class CraftingResultSlot extends Slot {
	// The crafting matrix inventory.
	private final Inventory craftMatrix;
	private Player player;

	public CraftingResultSlot(Player player, Inventory craftingMatrix,
			Inventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		this.player = player;
		craftMatrix = craftingMatrix;
	}

	/**
	 * Check if the stack is allowed to be placed in this slot.
	 */
	@Override
	public boolean mayPlace(ItemStack itemstack) {
		// The result slot only gives out items and never accepts them.
		return false;
	}

	/**
	 * Called when a player picks up an item from an inventory slot
	 */
	@Override
	public void onTake(ItemStack itemstack) {
		itemstack.onCraftedBy(player.world, player);
		// At most one stat is awarded per take, for the first matching id.
		if (itemstack.itemId == Block.craftingTable.id) {
			player.awardStat(Achievements.buildWorkbench, 1);
		} else if (itemstack.itemId == Item.woodenPickaxe.id) {
			player.awardStat(Achievements.buildPickaxe, 1);
		} else if (itemstack.itemId == Block.furnace.id) {
			player.awardStat(Achievements.buildFurnace, 1);
		} else if (itemstack.itemId == Item.woodenHoe.id) {
			player.awardStat(Achievements.buildHoe, 1);
		} else if (itemstack.itemId == Item.bread.id) {
			player.awardStat(Achievements.makeBread, 1);
		} else if (itemstack.itemId == Item.cake.id) {
			player.awardStat(Achievements.bakeCake, 1);
		} else if (itemstack.itemId == Item.stonePickaxe.id) {
			player.awardStat(Achievements.buildBetterPickaxe, 1);
		} else if (itemstack.itemId == Item.woodenSword.id) {
			player.awardStat(Achievements.buildSword, 1);
		}
		// Takes one item from every non-empty grid slot per take; empty slots are skipped.
		for (int i = 0; i < craftMatrix.getContainerSize(); i++) {
			ItemStack ingredient = craftMatrix.getItem(i);
			if (ingredient == null) {
				continue;
			}
			craftMatrix.removeItem(i, 1);
			// Uses the stack read before removal, so the container item still replaces the slot
			// when its last item was taken.
			if (ingredient.getItem().hasContainerItem()) { // leaves a container item behind in the grid
				craftMatrix.setItem(i, new ItemStack(ingredient.getItem().getContainerItem()));
			}
		}
	}
}

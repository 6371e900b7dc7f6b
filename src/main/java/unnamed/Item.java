/*
 * Item types registered by id into one shared 256-entry table, each optionally naming the
 * container it leaves behind, as the milk bucket leaves a bucket.
 */
package unnamed;

public class Item {
	static final Item[] byId = new Item[256];
	public static final Item woodenPickaxe = new Item(1),
		woodenHoe = new Item(2),
		bread = new Item(3),
		cake = new Item(4),
		stonePickaxe = new Item(5),
		woodenSword = new Item(6),
		wheat = new Item(7),
		bucket = new Item(8),
		milkBucket = new Item(9);
	public final int id;
	private Item container;

	static {
		milkBucket.container = bucket;
	}

	public Item(int id) {
		this.id = id;
		// Registration happens in the constructor, so an id outside 0 to 255 throws and a repeated
		// id replaces the earlier entry.
		byId[id] = this;
	}

	public boolean hasContainerItem() {
		return container != null;
	}

	public Item getContainerItem() {
		return container;
	}
}

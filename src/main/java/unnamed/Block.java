/*
 * Items that are placeable blocks; the crafting table and furnace take ids 10 and 11 in the shared
 * item table.
 */
package unnamed;

public class Block extends Item {
	public static final Block craftingTable = new Block(10), furnace = new Block(11);

	public Block(int id) {
		super(id);
	}
}

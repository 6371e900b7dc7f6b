/*
 * Empty world type, held by Player and passed to crafting hooks.
 */
package unnamed;

public class World {
}

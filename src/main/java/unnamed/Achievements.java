/*
 * Achievement keys used to count awards in each player's stats map.
 */
package unnamed;

public enum Achievements {
	buildWorkbench, buildPickaxe, buildFurnace, buildHoe, makeBread, bakeCake, buildBetterPickaxe, buildSword
}

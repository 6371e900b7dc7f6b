/*
 * Player bound to a world, keeping per-achievement counters in a map ordered by the enum.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class Player {
	public final World world;
	public final Map<Achievements, Integer> stats = new EnumMap<>(Achievements.class);

	public Player(World world) {
		this.world = world;
	}

	public void awardStat(Achievements achievement, int amount) {
		// Adds to the current count or stores the amount when absent, so two awards of 1 give 2.
		stats.merge(achievement, amount, Integer::sum);
	}
}

/*
 * Places the small_oasis template; the predicate accepts every context.
 */
package net.mcreator.rxeybd.world.features;

public class SmallOasisFeature extends StructureFeature {
	public SmallOasisFeature() {
		super("small_oasis", context -> true);
	}
}

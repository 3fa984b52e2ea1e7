/*
 * Places the big_oasis template; its predicate always passes, so no extra check applies.
 */
package net.mcreator.rxeybd.world.features;

public class BigOasisFeature extends StructureFeature {
	public BigOasisFeature() {
		super("big_oasis", context -> true);
	}
}

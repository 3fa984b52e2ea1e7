/*
 * Places the huge_oasis template with a predicate that always passes.
 */
package net.mcreator.rxeybd.world.features;

public class HugeOasisFeature extends StructureFeature {
	public HugeOasisFeature() {
		super("huge_oasis", context -> true);
	}
}

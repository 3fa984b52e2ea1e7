/*
 * Allows generation only below y 56: a y of 55.9 passes, and 56 fails.
 */
package net.mcreator.rxeybd.procedures;

public class UndergroundTempleAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y < 56;
	}
}

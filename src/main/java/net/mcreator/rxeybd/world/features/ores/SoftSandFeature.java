/*
 * An empty subclass that relies entirely on OverworldOreFeature.
 */
package net.mcreator.rxeybd.world.features.ores;

public class SoftSandFeature extends OverworldOreFeature {
}

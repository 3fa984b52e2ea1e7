/*
 * An empty subclass; all of its behaviour comes from OverworldOreFeature.
 */
package net.mcreator.rxeybd.world.features.ores;

public class CoarseSandFeature extends OverworldOreFeature {
}

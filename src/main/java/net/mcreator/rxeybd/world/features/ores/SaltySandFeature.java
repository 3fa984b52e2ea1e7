/*
 * Adds nothing; every behaviour is inherited from OverworldOreFeature.
 */
package net.mcreator.rxeybd.world.features.ores;

public class SaltySandFeature extends OverworldOreFeature {
}

/*
 * Inherits OverworldPatchFeature unchanged, including its Level.f_46428_ check and placement.
 */
package net.mcreator.rxeybd.world.features.plants;

public class LostRibsFeature extends OverworldPatchFeature {
}

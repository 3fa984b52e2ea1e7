/*
 * An empty subclass that inherits OverworldPatchFeature's Level.f_46428_ check and patch
 * placement.
 */
package net.mcreator.rxeybd.world.features.plants;

public class LostBonesFeature extends OverworldPatchFeature {
}

/*
 * An empty DesertPlantBlock subclass that shares its properties and ground check.
 */
package net.mcreator.rxeybd.block;

public class LostBonesBlock extends DesertPlantBlock {
}

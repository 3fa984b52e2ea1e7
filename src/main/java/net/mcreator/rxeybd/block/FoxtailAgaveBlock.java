/*
 * Inherits everything from DesertPlantBlock, including its no-argument constructor and ground
 * check.
 */
package net.mcreator.rxeybd.block;

public class FoxtailAgaveBlock extends DesertPlantBlock {
}

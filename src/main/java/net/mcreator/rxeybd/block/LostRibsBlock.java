/*
 * Inherits DesertPlantBlock unchanged, including the four accepted ground blocks.
 */
package net.mcreator.rxeybd.block;

public class LostRibsBlock extends DesertPlantBlock {
}

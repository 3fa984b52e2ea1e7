/*
 * Adds nothing to DesertPlantBlock; it uses that constructor and ground rule.
 */
package net.mcreator.rxeybd.block;

public class JumpingChollaBlock extends DesertPlantBlock {
}

/*
 * Block type with an empty body; everything comes from GemOreBlock.
 */
package net.mcreator.gempowers.block;

public class AventurineOreBlock extends GemOreBlock {
}

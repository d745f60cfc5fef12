/*
 * Shared base of the block types, built from default, unmodified block properties.
 */
package net.mcreator.gempowers.block;

import net.minecraft.world.level.block.Block;

public class GemOreBlock extends Block {

	public GemOreBlock() {
		super(Block.Properties.of());
	}
}

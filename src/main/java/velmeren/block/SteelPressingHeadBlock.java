/*
 * A block type that adds nothing to Block, built from default properties.
 */
package velmeren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPressingHeadBlock extends Block {

	public SteelPressingHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

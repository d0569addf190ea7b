/*
 * Another block type adding nothing to Block, constructed from default block properties.
 */
package velmeren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTiltHammerHeadBlock extends Block {

	public SteelTiltHammerHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

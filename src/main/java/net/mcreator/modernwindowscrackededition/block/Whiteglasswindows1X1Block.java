/*
 * Defines a block whose constructor hands BlockBehaviour.Properties.m_284310_() to Block, adding
 * no behaviour or state.
 */
package net.mcreator.modernwindowscrackededition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whiteglasswindows1X1Block extends Block {
	public Whiteglasswindows1X1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

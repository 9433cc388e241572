/*
 * Defines a block whose constructor hands BlockBehaviour.Properties.m_284310_() to Block, adding
 * no behaviour or state.
 */
package net.mcreator.modernwindowscrackededition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whiteglasswindows2X2Block extends Block {
	public Whiteglasswindows2X2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

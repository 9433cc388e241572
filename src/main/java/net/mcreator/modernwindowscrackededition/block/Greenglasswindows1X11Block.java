/*
 * Creates a block type that only forwards BlockBehaviour.Properties.m_284310_() to the Block
 * constructor, nothing more.
 */
package net.mcreator.modernwindowscrackededition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Greenglasswindows1X11Block extends Block {
	public Greenglasswindows1X11Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

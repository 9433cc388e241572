/*
 * Supplies a block that behaves exactly as Block given BlockBehaviour.Properties.m_284310_(), with
 * no overrides added.
 */
package net.mcreator.modernwindowscrackededition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Greeglasswindows1x2Block extends Block {
	public Greeglasswindows1x2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

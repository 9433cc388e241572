/*
 * Defines a block that passes BlockBehaviour.Properties.m_284310_() to Block and adds nothing
 * else.
 */
package net.mcreator.modernwindowscrackededition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

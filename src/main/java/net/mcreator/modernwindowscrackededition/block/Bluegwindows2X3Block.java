/*
 * Declares a Block subclass built from BlockBehaviour.Properties.m_284310_() that overrides
 * nothing and keeps no fields.
 */
package net.mcreator.modernwindowscrackededition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bluegwindows2X3Block extends Block {
	public Bluegwindows2X3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

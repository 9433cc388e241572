/*
 * Declares a Block subclass built from BlockBehaviour.Properties.m_284310_() that overrides
 * nothing and keeps no fields.
 */
package net.mcreator.modernwindowscrackededition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Greenglasswindows2x11Block extends Block {
	public Greenglasswindows2x11Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

// Stand-in for Forge 47, not shipped with the mod: the registries of blocks and items.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.f_256975_::m_123023_;
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.f_257033_::m_123023_;
}

// Stand-in for Minecraft 1.20.1, not shipped with the mod: the game's registries of blocks, items and creative tabs.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("minecraft", "block")));
	public static final Registry<Item> f_257033_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("minecraft", "item")));
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>(Registries.f_279569_);
}

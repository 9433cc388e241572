// Stand-in for Forge 47, not shipped with the mod: a Forge view of one of the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<? extends Registry<V>> getRegistryKey();
}

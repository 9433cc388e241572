package net.mcreator.modernwindowscrackededition;

import net.mcreator.modernwindowscrackededition.init.ModernWindowsCrackedEditionModBlocks;
import net.mcreator.modernwindowscrackededition.init.ModernWindowsCrackedEditionModItems;
import net.mcreator.modernwindowscrackededition.init.ModernWindowsCrackedEditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs this class, which attaches the three registers to the mod
 * event bus, so that their entries are made when the game posts each register event.
 */
@Mod("modern_windows_cracked_edition")
public class ModernWindowsCrackedEditionMod {
	public ModernWindowsCrackedEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernWindowsCrackedEditionModBlocks.REGISTRY.register(bus);
		ModernWindowsCrackedEditionModItems.REGISTRY.register(bus);
		ModernWindowsCrackedEditionModTabs.REGISTRY.register(bus);
	}
}

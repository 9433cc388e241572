// Stand-in for Minecraft 1.20.1, not shipped with the mod: the example, doing the game's part. It loads the mod,
// prints its blocks and items, shows each creative tab and, given words, searches each tab that has a search bar.
package net.minecraft.client.main;

import java.util.List;
import java.util.Locale;
import net.mcreator.modernwindowscrackededition.ModernWindowsCrackedEditionMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class Main {
	/**
	 * The arguments are words to search each tab for, unlike the game's Main, which reads them as
	 * launch options and starts the client.
	 */
	public static void main(String[] words) throws Exception {
		FMLModContainer.load(ModernWindowsCrackedEditionMod.class);
		for (ResourceLocation id : BuiltInRegistries.f_256975_.m_6566_())
			System.out.println("block " + id + " " + BuiltInRegistries.f_256975_.m_7745_(id).getClass().getSimpleName());
		for (ResourceLocation id : BuiltInRegistries.f_257033_.m_6566_())
			System.out.println("item " + id + " holds " + BuiltInRegistries.f_256975_.m_7981_(((BlockItem) BuiltInRegistries.f_257033_.m_7745_(id)).m_40614_()));
		System.out.println(BuiltInRegistries.f_256975_.m_6566_().size() + " blocks, " + BuiltInRegistries.f_257033_.m_6566_().size() + " items");
		for (ResourceLocation id : BuiltInRegistries.f_279662_.m_6566_()) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.m_40786_().m_6111_() + "\", icon " + itemId(tab.m_40787_()) + ", " + (tab.m_6563_() ? "with" : "without") + " search bar, " + tab.m_260957_().size() + " items:");
			List<String> items = tab.m_260957_().stream().map(Main::itemId).toList();
			items.forEach(item -> System.out.println("  " + item));
			for (String word : tab.m_6563_() ? words : new String[0]) {
				List<String> found = items.stream().filter(item -> item.contains(word.toLowerCase(Locale.ROOT))).toList();
				System.out.println("search \"" + word + "\": " + (found.isEmpty() ? "no item's id contains it" : found.size() + " items: " + String.join(" ", found)));
			}
		}
	}

	private static String itemId(ItemStack stack) {
		return BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).toString();
	}
}

/*
 * Defines one creative-mode tab in the modern_windows_cracked_edition namespace and fills it with
 * block entries from ModernWindowsCrackedEditionModBlocks. The tab definition is held as a
 * supplier in a DeferredRegister, so the builder chain runs only when that register creates its
 * entries, not when this class loads. The builder gets a component made from a language key, an
 * icon supplier and a lambda that lists the entries, and withSearchBar() and m_257652_() then
 * complete it. Every entry is read through RegistryObject.get(), so the blocks must already be
 * registered by the time the icon or the list is evaluated.
 */
package net.mcreator.modernwindowscrackededition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only. Static initializers run in textual order, so REGISTRY must stay above
 * WHITEGLASSWINDOWS. WHITEGLASSWINDOWS calls register on it, and a reversed order would reach a
 * null REGISTRY during class initialization.
 */
public class ModernWindowsCrackedEditionModTabs {
	/**
	 * Registries.f_279569_ picks which registry this DeferredRegister targets, and the second
	 * argument is the namespace, so the tab's full id becomes
	 * modern_windows_cracked_edition:whiteglasswindows. Nothing declared through REGISTRY takes
	 * effect until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modern_windows_cracked_edition");
	/**
	 * The key "whiteglasswindows" must be unique within this register. The supplier is stored and
	 * called later, and the returned RegistryObject resolves only after that call. The key string
	 * is passed to Component.m_237115_ and the result is given to m_257941_. The icon is a
	 * supplier as well, so the ItemStack of WHITEGLASSWINDOWS1X2 is built on demand rather than at
	 * registration, when the block may not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> WHITEGLASSWINDOWS = REGISTRY.register("whiteglasswindows", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modern_windows_cracked_edition.whiteglasswindows"))
			.m_257737_(() -> new ItemStack(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS1X2.get())).m_257501_((parameters, tabData) -> {
				// The lambda runs when the tab builds its contents, not at registration, so each
				// get() here is deferred until then. Entries appear in exactly the order of these
				// m_246326_ calls, each given the value of m_5456_() on its block, and this first
				// entry is the same block the icon uses.
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS1X2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_1_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.TEALGLASSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_21.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_22.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_21.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_1_X_21.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1_X_21.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_1_X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_1X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_1_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1_X_212.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_1_X_21.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_22.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_222.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_22.get().m_5456_());
				// From here the names move to three-wide sizes such as 3X_2 and 3_X_3. The
				// position in this list, not the name, decides where an entry sits, so inserting a
				// call here shifts every later entry by one slot.
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_22.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_3.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_3.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3_X_3.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3_X_22.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_222.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_23.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_23.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3_X_22.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3_X_24.get().m_5456_());
				// The 2X_1 and 3_X_1 group starts here. As elsewhere, the digits in a field name
				// are not read by any code in this file, so they have no bearing on order or
				// grouping.
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_12.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3_X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3_X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3_X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3_X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_1_X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1_X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_1_X_11.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_26.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_20.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_20.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_21.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_24.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_24.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_25.get().m_5456_());
				// BLUEGLASWINDOWS_2_X_2, GREEGLASSWINDOWS_1X_2 and the similar names below are
				// separate fields from the differently spelled ones above, and each refers to its
				// own registry entry. Renaming one means changing its declaration in
				// ModernWindowsCrackedEditionModBlocks and its use here together, or this class no
				// longer compiles.
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLASWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLASWINDOWS_1_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLSSWINDOWS_1_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREEGLASSWINDOWS_1X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITEGLSSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLEGLASSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREEGLASSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHIEGLASSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUGLASSWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREENGLAWINDOWS_2_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHITGLASSWINDOWS_3_X_2.get().m_5456_());
				// TEALGLASSWINDOWS_2X_1 sits among the 3_X_2 entries. Moving this call changes
				// only its slot in the tab, not the block it refers to.
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.TEALGLASSWINDOWS_2X_1.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUGLASSWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREEGLASSWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHIGLASSWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUGLASWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREEGLASWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHEGLASWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BEGLASWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREGLAWINDOWS_3_X_2.get().m_5456_());
				// TEALGLASSWINDOWS_3_X_2 falls between the GREGLAWINDOWS_3_X_2 and
				// WHIGLAWINDOWS_3_X_2 calls. Moving it alters only its slot in the tab, since
				// every entry goes through the same m_246326_ call.
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.TEALGLASSWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHIGLAWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLAWINDOWS_3_X_2.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.WHIGLAWINDOWS_3_X_3.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGWINDOWS_2_X_3.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREEGLASWINDOWS_3_X_22.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUGLASWINDOWS_2_X_3.get().m_5456_());
				// The _22_X_3 and _22_X_32 suffixes are field names only. Whatever they spell,
				// each call adds exactly one entry, placed after BLUGLASWINDOWS_2_X_3.
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_22_X_3.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREEGLASWINDOWS_22_X_3.get().m_5456_());
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.GREEGLASWINDOWS_22_X_32.get().m_5456_());
				// This is the last of 89 entries. A block left out of this lambda is simply absent
				// from this tab, and adding one means a new line in this list together with its
				// field in ModernWindowsCrackedEditionModBlocks.
				tabData.m_246326_(ModernWindowsCrackedEditionModBlocks.BLUGLASWINDOWS_3_X_22.get().m_5456_());
			})

			.withSearchBar().m_257652_());
}

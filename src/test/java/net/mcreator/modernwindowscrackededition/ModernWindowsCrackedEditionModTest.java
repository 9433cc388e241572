/*
 * Loads the mod once for the whole class, then compares the blocks, items and tab held in the game
 * registries with what the init source files declare. Those files are read as plain text and
 * matched with regular expressions. The counts of 89 blocks, 89 items and 179 ids in all are
 * written into the tests, so adding or removing a block means changing those numbers too. Every
 * test only reads the registries and the tab that load() filled, so the tests share that state and
 * none of them changes it.
 */
package net.mcreator.modernwindowscrackededition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.modernwindowscrackededition.init.ModernWindowsCrackedEditionModBlocks;
import net.mcreator.modernwindowscrackededition.init.ModernWindowsCrackedEditionModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, and checks what the blocks, items and tab files declare. */
class ModernWindowsCrackedEditionModTest {
	private static final String MODID = "modern_windows_cracked_edition";
	/**
	 * A relative path, so it resolves against the working directory, and Files.readString fails if
	 * the tests are not run from the project root.
	 */
	private static final Path INIT = Path.of("src/main/java/net/mcreator/modernwindowscrackededition/init");

	/**
	 * Runs once before any test, and every test depends on the registries this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load(ModernWindowsCrackedEditionMod.class);
	}

	/**
	 * Returns one string per match in file order: group 1, plus a space and group 2 when the regex
	 * has two groups, so that register("x", () -> new YBlock()) gives "x YBlock".
	 */
	private static List<String> find(String file, String regex) throws Exception {
		Matcher matcher = Pattern.compile(regex).matcher(Files.readString(INIT.resolve(file)));
		List<String> found = new ArrayList<>();
		while (matcher.find())
			found.add(matcher.group(1) + (matcher.groupCount() > 1 ? " " + matcher.group(2) : ""));
		return found;
	}

	@Test
	void eachBlockIsRegisteredUnderItsStringAsTheClassItsSupplierNames() throws Exception {
		// Matches each register call whose supplier is a bare constructor, so an entry written
		// another way would be missed and would break the count of 89.
		List<String> declared = find("ModernWindowsCrackedEditionModBlocks.java", "register\\(\"([^\"]+)\",\\s*\\(\\) -> new (\\w+)\\(\\)\\)");
		List<String> registered = new ArrayList<>();
		// Builds the same "id class" shape from the registry, using m_135815_ of each key and the
		// simple class name of the stored block.
		for (ResourceLocation id : BuiltInRegistries.f_256975_.m_6566_())
			registered.add(id.m_135815_() + " " + BuiltInRegistries.f_256975_.m_7745_(id).getClass().getSimpleName());
		assertEquals(89, declared.size());
		// Compares lists, not sets, so the registry's key order must follow the source order of
		// the register calls.
		assertEquals(declared, registered);
		// The registry entry and the RegistryObject must be the very same instance.
		assertSame(BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(MODID, "whiteglasswindows1x2")), ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS1X2.get());
	}

	@Test
	void eachBlockHasOneItemNamedAfterItAndHoldingIt() {
		// The item registry gets its own count because the loop below only visits ids that belong
		// to blocks.
		assertEquals(89, BuiltInRegistries.f_257033_.m_6566_().size());
		for (ResourceLocation id : BuiltInRegistries.f_256975_.m_6566_()) {
			Block block = BuiltInRegistries.f_256975_.m_7745_(id);
			Item item = BuiltInRegistries.f_257033_.m_7745_(id);
			// Looks up the item under the block's own id; the cast throws if that item is not a
			// BlockItem, and the id in the message names the failing entry.
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			// Checks the link back from block to item, so both directions agree.
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void theModIdAgreesWithModsTomlAndEveryRegisteredNamespace() throws Exception {
		String modId = ModernWindowsCrackedEditionMod.class.getAnnotation(Mod.class).value();
		// If mods.toml is missing from the classpath the stream is null and readAllBytes throws.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			// An exact substring match, so modId = "..." written with spaces would fail.
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
		List<ResourceLocation> ids = new ArrayList<>(BuiltInRegistries.f_256975_.m_6566_());
		ids.addAll(BuiltInRegistries.f_257033_.m_6566_());
		ids.addAll(BuiltInRegistries.f_279662_.m_6566_());
		// 89 blocks plus 89 items leaves exactly 1 tab id.
		assertEquals(179, ids.size());
		ids.forEach(id -> assertEquals(modId, id.m_135827_(), id.toString()));
	}

	@Test
	void theTabShowsTheListedItemsInOrderWithItsIconSearchBarAndTranslatedTitle() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation(MODID, "whiteglasswindows"));
		// Called on the tab before its display list is read at m_260957_ below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> expected = new ArrayList<>();
		// Field names are taken in source order and resolved by reflection, so each one must be a
		// public static field; WHITEGLASSWINDOWS1X2, for example, yields that block's item.
		for (String field : find("ModernWindowsCrackedEditionModTabs.java", "tabData\\.m_246326_\\(ModernWindowsCrackedEditionModBlocks\\.(\\w+)\\.get"))
			expected.add(((Block) ((RegistryObject<?>) ModernWindowsCrackedEditionModBlocks.class.getField(field).get(null)).get()).m_5456_());
		assertEquals(89, expected.size());
		// Order and duplicates both count, since the lists are compared element by element.
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(ModernWindowsCrackedEditionModItems.WHITEGLASSWINDOWS1X2.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.m_6563_());
		// Compared exactly, including case and spaces.
		assertEquals("White Glass Windows", tab.m_40786_().m_6111_());
	}
}

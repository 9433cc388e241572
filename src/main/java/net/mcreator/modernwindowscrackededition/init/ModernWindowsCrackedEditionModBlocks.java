/*
 * Declares the blocks of the modern_windows_cracked_edition namespace through one Forge
 * DeferredRegister, with one public static RegistryObject per block. Each field's initializer
 * calls REGISTRY.register with a path and a supplier. The supplier is only stored at that point;
 * Forge runs it later, when the block registry event fires on a mod bus that this register has
 * been attached to. Other code reads the blocks through these fields with get(), which only works
 * after that event has run. Static initialization ties the fields together: REGISTRY must be
 * created first, and every later field queues its entry in declaration order.
 */
package net.mcreator.modernwindowscrackededition.init;

import net.mcreator.modernwindowscrackededition.block.ABlock;
import net.mcreator.modernwindowscrackededition.block.Beglaswindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Bleglasswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows1X11Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows1X212Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows1X21Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows1X2Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows1x1Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows22X3Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X11Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X1Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X20Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X21Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X222Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X22Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X23Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X24Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows3X11Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows3X1Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows3X22Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows3X3Block;
import net.mcreator.modernwindowscrackededition.block.Blueglasswindows3x2Block;
import net.mcreator.modernwindowscrackededition.block.Blueglaswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Blueglawindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Blueglsswindows1X2Block;
import net.mcreator.modernwindowscrackededition.block.Bluegwindows2X3Block;
import net.mcreator.modernwindowscrackededition.block.Bluglasswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Bluglasswindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Bluglaswindows2X3Block;
import net.mcreator.modernwindowscrackededition.block.Bluglaswindows3X22Block;
import net.mcreator.modernwindowscrackededition.block.Bluglaswindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Greeglasswindows1x2Block;
import net.mcreator.modernwindowscrackededition.block.Greeglasswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Greeglasswindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Greeglaswindows22X32Block;
import net.mcreator.modernwindowscrackededition.block.Greeglaswindows22X3Block;
import net.mcreator.modernwindowscrackededition.block.Greeglaswindows3X22Block;
import net.mcreator.modernwindowscrackededition.block.Greeglaswindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows1X11Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows1X21Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows1X2Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows1x1Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2X12Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2X20Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2X21Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2X22Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2X23Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2X24Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2x11Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows2x1Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows3X11Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows3X1Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows3X22Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows3X24Block;
import net.mcreator.modernwindowscrackededition.block.Greenglasswindows3x2Block;
import net.mcreator.modernwindowscrackededition.block.Greenglaswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Greenglawindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Greglawindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Tealglasswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Tealglasswindows2x1Block;
import net.mcreator.modernwindowscrackededition.block.Tealglasswindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Wheglaswindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Whieglasswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Whiglasswindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Whiglawindows3X2Block;
import net.mcreator.modernwindowscrackededition.block.Whiglawindows3X3Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows1X11Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows1X1Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows1X21Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows1X2Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows2X11Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows2X21Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows2X22Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows2X25Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows2X26Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows2X3Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows2x1Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows3X11Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows3X1Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows3X222Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows3X22Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows3X3Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglasswindows3x2Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglaswindows1X2Block;
import net.mcreator.modernwindowscrackededition.block.Whiteglsswindows2X2Block;
import net.mcreator.modernwindowscrackededition.block.Whitglasswindows3X2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class runs every register
 * call below, so it has to be loaded, which attaching REGISTRY to an event bus does, before the
 * block registry event fires, or no entry is queued in time.
 */
public class ModernWindowsCrackedEditionModBlocks {
	/**
	 * Every path below is joined to this namespace, so "tealglasswindows_2_x_2" becomes
	 * modern_windows_cracked_edition:tealglasswindows_2_x_2. This field must stay above all the
	 * others, because an initializer that refers to REGISTRY before its declaration is an illegal
	 * forward reference and will not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"modern_windows_cracked_edition");
	/**
	 * This path has no underscores, so it is a different id from "whiteglasswindows_1_x_2" further
	 * down, and the registry compares paths as exact strings. This is also the only supplier that
	 * builds ABlock rather than a class named after its path.
	 */
	public static final RegistryObject<Block> WHITEGLASSWINDOWS1X2 = REGISTRY.register("whiteglasswindows1x2",
			() -> new ABlock());
	/**
	 * Each supplier is a lambda that creates a new block when Forge calls it while the registry is
	 * open. The Block is therefore built during registration and not during class loading, when
	 * constructing blocks is not supported.
	 */
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_2_X_2 = REGISTRY.register("whiteglasswindows_2_x_2",
			() -> new Whiteglasswindows2X2Block());
	/**
	 * The field name, id and block class are kept in step by hand, as in BLUEGLASSWINDOWS_1_X_2,
	 * "blueglasswindows_1_x_2" and Blueglasswindows1X2Block. Nothing checks this, so renaming only
	 * the id still compiles but changes which model, loot table and language entries the block
	 * finds, because those are looked up by id.
	 */
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_1_X_2 = REGISTRY.register("blueglasswindows_1_x_2",
			() -> new Blueglasswindows1X2Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_1_X_2 = REGISTRY.register("greenglasswindows_1_x_2",
			() -> new Greenglasswindows1X2Block());
	/**
	 * If the same path is registered twice in this register, the second register call throws while
	 * the class loads, and mod loading stops. Each new entry needs a path that no other line here
	 * uses.
	 */
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_2 = REGISTRY.register("blueglasswindows_2_x_2",
			() -> new Blueglasswindows2X2Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2_X_2 = REGISTRY.register("greenglasswindows_2_x_2",
			() -> new Greenglasswindows2X2Block());
	public static final RegistryObject<Block> TEALGLASSWINDOWS_2_X_2 = REGISTRY.register("tealglasswindows_2_x_2",
			() -> new Tealglasswindows2X2Block());
	/**
	 * Suffixes such as 21 and 22 are part of the path string only. The registry treats
	 * "blueglasswindows_2_x_21" and "blueglasswindows_2_x_22" as unrelated ids and gives the
	 * digits no meaning.
	 */
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_21 = REGISTRY.register("blueglasswindows_2_x_21",
			() -> new Blueglasswindows2X21Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_22 = REGISTRY.register("blueglasswindows_2_x_22",
			() -> new Blueglasswindows2X22Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2_X_21 = REGISTRY.register("greenglasswindows_2_x_21",
			() -> new Greenglasswindows2X21Block());
	/**
	 * Calling get() on a field such as WHITEGLASSWINDOWS_1_X_21 before the registry event has
	 * filled it throws. Any class that needs the Block in its own static initializer has to delay
	 * the lookup until after registration.
	 */
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_1_X_21 = REGISTRY.register("whiteglasswindows_1_x_21",
			() -> new Whiteglasswindows1X21Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_1_X_21 = REGISTRY.register("blueglasswindows_1_x_21",
			() -> new Blueglasswindows1X21Block());
	/**
	 * This path writes 2x_1 with one underscore, while several nearby paths use the _2_x_ form.
	 * The string is stored exactly as written, so every resource file for this block must use the
	 * same spelling.
	 */
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2X_1 = REGISTRY.register("greenglasswindows_2x_1",
			() -> new Greenglasswindows2x1Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_1_X_1 = REGISTRY.register("whiteglasswindows_1_x_1",
			() -> new Whiteglasswindows1X1Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_1X_1 = REGISTRY.register("blueglasswindows_1x_1",
			() -> new Blueglasswindows1x1Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_1X_1 = REGISTRY.register("greenglasswindows_1x_1",
			() -> new Greenglasswindows1x1Block());
	/**
	 * This path differs from the first entry in the list only by its underscores. Swapping the
	 * classes of the two entries would reassign every block a saved world stored under either id.
	 */
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_1_X_2 = REGISTRY.register("whiteglasswindows_1_x_2",
			() -> new Whiteglasswindows1X2Block());
	/**
	 * blueglasswindows_1_x_212 starts with the same characters as blueglasswindows_1_x_21. A
	 * prefix search for one also finds the other, so edits should match the whole quoted string.
	 */
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_1_X_212 = REGISTRY.register("blueglasswindows_1_x_212",
			() -> new Blueglasswindows1X212Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_1_X_21 = REGISTRY.register("greenglasswindows_1_x_21",
			() -> new Greenglasswindows1X21Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_2_X_22 = REGISTRY.register("whiteglasswindows_2_x_22",
			() -> new Whiteglasswindows2X22Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_222 = REGISTRY.register("blueglasswindows_2_x_222",
			() -> new Blueglasswindows2X222Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2_X_22 = REGISTRY.register("greenglasswindows_2_x_22",
			() -> new Greenglasswindows2X22Block());
	/**
	 * Entries are queued in the order their fields are declared, and DeferredRegister passes them
	 * to the registry in that order. Moving a field changes only the registration order, not the
	 * ids or the blocks that result.
	 */
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_3X_2 = REGISTRY.register("whiteglasswindows_3x_2",
			() -> new Whiteglasswindows3x2Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_3_X_22 = REGISTRY.register("whiteglasswindows_3_x_22",
			() -> new Whiteglasswindows3X22Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_3_X_3 = REGISTRY.register("whiteglasswindows_3_x_3",
			() -> new Whiteglasswindows3X3Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_2_X_3 = REGISTRY.register("whiteglasswindows_2_x_3",
			() -> new Whiteglasswindows2X3Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_3X_2 = REGISTRY.register("blueglasswindows_3x_2",
			() -> new Blueglasswindows3x2Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_3X_2 = REGISTRY.register("greenglasswindows_3x_2",
			() -> new Greenglasswindows3x2Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_3_X_3 = REGISTRY.register("blueglasswindows_3_x_3",
			() -> new Blueglasswindows3X3Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_3_X_22 = REGISTRY.register("greenglasswindows_3_x_22",
			() -> new Greenglasswindows3X22Block());
	/**
	 * whiteglasswindows_3_x_222 and whiteglasswindows_3_x_22 are separate entries with separate
	 * classes. If either field is removed, worlds saved with that id no longer find a block for it
	 * when they load.
	 */
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_3_X_222 = REGISTRY.register("whiteglasswindows_3_x_222",
			() -> new Whiteglasswindows3X222Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_23 = REGISTRY.register("blueglasswindows_2_x_23",
			() -> new Blueglasswindows2X23Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2_X_23 = REGISTRY.register("greenglasswindows_2_x_23",
			() -> new Greenglasswindows2X23Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_3_X_22 = REGISTRY.register("blueglasswindows_3_x_22",
			() -> new Blueglasswindows3X22Block());
	/**
	 * No blue or white entry in this list has the suffix 3_x_24, so the colour groups are not
	 * matching sets. Code that walks the entries by colour must not expect a counterpart for every
	 * path.
	 */
	public static final RegistryObject<Block> GREENGLASSWINDOWS_3_X_24 = REGISTRY.register("greenglasswindows_3_x_24",
			() -> new Greenglasswindows3X24Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_2X_1 = REGISTRY.register("whiteglasswindows_2x_1",
			() -> new Whiteglasswindows2x1Block());
	/**
	 * This blue path uses 2_x_1, while the white and green entries next to it use 2x_1 and 2x_11.
	 * Swapping only the colour word does not give a sibling id.
	 */
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_1 = REGISTRY.register("blueglasswindows_2_x_1",
			() -> new Blueglasswindows2X1Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2X_11 = REGISTRY.register("greenglasswindows_2x_11",
			() -> new Greenglasswindows2x11Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_2_X_11 = REGISTRY.register("whiteglasswindows_2_x_11",
			() -> new Whiteglasswindows2X11Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_11 = REGISTRY.register("blueglasswindows_2_x_11",
			() -> new Blueglasswindows2X11Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2_X_12 = REGISTRY.register("greenglasswindows_2_x_12",
			() -> new Greenglasswindows2X12Block());
	/**
	 * The three entries from here pair white, blue and green with 3_x_1. The next three do the
	 * same with 3_x_11, and the three after those with 1_x_11, all in that colour order.
	 */
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_3_X_1 = REGISTRY.register("whiteglasswindows_3_x_1",
			() -> new Whiteglasswindows3X1Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_3_X_1 = REGISTRY.register("blueglasswindows_3_x_1",
			() -> new Blueglasswindows3X1Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_3_X_1 = REGISTRY.register("greenglasswindows_3_x_1",
			() -> new Greenglasswindows3X1Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_3_X_11 = REGISTRY.register("whiteglasswindows_3_x_11",
			() -> new Whiteglasswindows3X11Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_3_X_11 = REGISTRY.register("blueglasswindows_3_x_11",
			() -> new Blueglasswindows3X11Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_3_X_11 = REGISTRY.register("greenglasswindows_3_x_11",
			() -> new Greenglasswindows3X11Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_1_X_11 = REGISTRY.register("whiteglasswindows_1_x_11",
			() -> new Whiteglasswindows1X11Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_1_X_11 = REGISTRY.register("blueglasswindows_1_x_11",
			() -> new Blueglasswindows1X11Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_1_X_11 = REGISTRY.register("greenglasswindows_1_x_11",
			() -> new Greenglasswindows1X11Block());
	/**
	 * This entry opens a run whose suffixes are 26, 20, 20, 21, 24, 24 and 25. The digits are not
	 * in sequence, so they say nothing about order or how entries relate.
	 */
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_2_X_26 = REGISTRY.register("whiteglasswindows_2_x_26",
			() -> new Whiteglasswindows2X26Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_20 = REGISTRY.register("blueglasswindows_2_x_20",
			() -> new Blueglasswindows2X20Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2_X_20 = REGISTRY.register("greenglasswindows_2_x_20",
			() -> new Greenglasswindows2X20Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_2_X_21 = REGISTRY.register("whiteglasswindows_2_x_21",
			() -> new Whiteglasswindows2X21Block());
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_2_X_24 = REGISTRY.register("blueglasswindows_2_x_24",
			() -> new Blueglasswindows2X24Block());
	public static final RegistryObject<Block> GREENGLASSWINDOWS_2_X_24 = REGISTRY.register("greenglasswindows_2_x_24",
			() -> new Greenglasswindows2X24Block());
	public static final RegistryObject<Block> WHITEGLASSWINDOWS_2_X_25 = REGISTRY.register("whiteglasswindows_2_x_25",
			() -> new Whiteglasswindows2X25Block());
	/**
	 * From here on, the paths no longer all begin with blueglasswindows, greenglasswindows or
	 * whiteglasswindows; examples are blueglaswindows and blueglsswindows. Code or data that
	 * builds ids from those three prefixes will not reach these entries.
	 */
	public static final RegistryObject<Block> BLUEGLASWINDOWS_2_X_2 = REGISTRY.register("blueglaswindows_2_x_2",
			() -> new Blueglaswindows2X2Block());
	public static final RegistryObject<Block> GREENGLASWINDOWS_2_X_2 = REGISTRY.register("greenglaswindows_2_x_2",
			() -> new Greenglaswindows2X2Block());
	public static final RegistryObject<Block> WHITEGLASWINDOWS_1_X_2 = REGISTRY.register("whiteglaswindows_1_x_2",
			() -> new Whiteglaswindows1X2Block());
	public static final RegistryObject<Block> BLUEGLSSWINDOWS_1_X_2 = REGISTRY.register("blueglsswindows_1_x_2",
			() -> new Blueglsswindows1X2Block());
	/**
	 * GREEGLASSWINDOWS_1X_2 uses the 1x_2 form, and GREENGLASSWINDOWS_1_X_2 earlier uses 1_x_2.
	 * These are two blocks with two classes.
	 */
	public static final RegistryObject<Block> GREEGLASSWINDOWS_1X_2 = REGISTRY.register("greeglasswindows_1x_2",
			() -> new Greeglasswindows1x2Block());
	public static final RegistryObject<Block> WHITEGLSSWINDOWS_2_X_2 = REGISTRY.register("whiteglsswindows_2_x_2",
			() -> new Whiteglsswindows2X2Block());
	/**
	 * bleglasswindows_2_x_2 is a separate id from blueglasswindows_2_x_2 and
	 * bluglasswindows_2_x_2. All three coexist because only an exact string match would clash.
	 */
	public static final RegistryObject<Block> BLEGLASSWINDOWS_2_X_2 = REGISTRY.register("bleglasswindows_2_x_2",
			() -> new Bleglasswindows2X2Block());
	public static final RegistryObject<Block> GREEGLASSWINDOWS_2_X_2 = REGISTRY.register("greeglasswindows_2_x_2",
			() -> new Greeglasswindows2X2Block());
	public static final RegistryObject<Block> WHIEGLASSWINDOWS_2_X_2 = REGISTRY.register("whieglasswindows_2_x_2",
			() -> new Whieglasswindows2X2Block());
	public static final RegistryObject<Block> BLUGLASSWINDOWS_2_X_2 = REGISTRY.register("bluglasswindows_2_x_2",
			() -> new Bluglasswindows2X2Block());
	public static final RegistryObject<Block> GREENGLAWINDOWS_2_X_2 = REGISTRY.register("greenglawindows_2_x_2",
			() -> new Greenglawindows2X2Block());
	/**
	 * whitglasswindows_3_x_2 and the earlier whiteglasswindows_3x_2 are separate ids, and the
	 * assets for each must be named after that entry's own path.
	 */
	public static final RegistryObject<Block> WHITGLASSWINDOWS_3_X_2 = REGISTRY.register("whitglasswindows_3_x_2",
			() -> new Whitglasswindows3X2Block());
	/**
	 * Teal entries appear at only three points in the list, with paths ending in 2_x_2, 2x_1 and
	 * 3_x_2.
	 */
	public static final RegistryObject<Block> TEALGLASSWINDOWS_2X_1 = REGISTRY.register("tealglasswindows_2x_1",
			() -> new Tealglasswindows2x1Block());
	/**
	 * Every path from here through BLUEGLAWINDOWS_3_X_2 ends in 3_x_2, and each has its own class.
	 * They are distinct blocks even though they share the suffix.
	 */
	public static final RegistryObject<Block> BLUGLASSWINDOWS_3_X_2 = REGISTRY.register("bluglasswindows_3_x_2",
			() -> new Bluglasswindows3X2Block());
	public static final RegistryObject<Block> GREEGLASSWINDOWS_3_X_2 = REGISTRY.register("greeglasswindows_3_x_2",
			() -> new Greeglasswindows3X2Block());
	public static final RegistryObject<Block> WHIGLASSWINDOWS_3_X_2 = REGISTRY.register("whiglasswindows_3_x_2",
			() -> new Whiglasswindows3X2Block());
	public static final RegistryObject<Block> BLUGLASWINDOWS_3_X_2 = REGISTRY.register("bluglaswindows_3_x_2",
			() -> new Bluglaswindows3X2Block());
	public static final RegistryObject<Block> GREEGLASWINDOWS_3_X_2 = REGISTRY.register("greeglaswindows_3_x_2",
			() -> new Greeglaswindows3X2Block());
	public static final RegistryObject<Block> WHEGLASWINDOWS_3_X_2 = REGISTRY.register("wheglaswindows_3_x_2",
			() -> new Wheglaswindows3X2Block());
	/**
	 * beglaswindows_3_x_2 follows the same rule as every other entry. Its path, field name and
	 * class name must match each other here, but they are not checked against any other entry.
	 */
	public static final RegistryObject<Block> BEGLASWINDOWS_3_X_2 = REGISTRY.register("beglaswindows_3_x_2",
			() -> new Beglaswindows3X2Block());
	public static final RegistryObject<Block> GREGLAWINDOWS_3_X_2 = REGISTRY.register("greglawindows_3_x_2",
			() -> new Greglawindows3X2Block());
	public static final RegistryObject<Block> TEALGLASSWINDOWS_3_X_2 = REGISTRY.register("tealglasswindows_3_x_2",
			() -> new Tealglasswindows3X2Block());
	public static final RegistryObject<Block> WHIGLAWINDOWS_3_X_2 = REGISTRY.register("whiglawindows_3_x_2",
			() -> new Whiglawindows3X2Block());
	public static final RegistryObject<Block> BLUEGLAWINDOWS_3_X_2 = REGISTRY.register("blueglawindows_3_x_2",
			() -> new Blueglawindows3X2Block());
	/**
	 * WHIGLAWINDOWS_3_X_3 has the same prefix as WHIGLAWINDOWS_3_X_2 two entries above, but it is
	 * a separate id backed by a separate class.
	 */
	public static final RegistryObject<Block> WHIGLAWINDOWS_3_X_3 = REGISTRY.register("whiglawindows_3_x_3",
			() -> new Whiglawindows3X3Block());
	/**
	 * The ending 2_x_3 occurs here and also in bluglaswindows_2_x_3 below and
	 * whiteglasswindows_2_x_3 earlier. Each of these is its own id.
	 */
	public static final RegistryObject<Block> BLUEGWINDOWS_2_X_3 = REGISTRY.register("bluegwindows_2_x_3",
			() -> new Bluegwindows2X3Block());
	public static final RegistryObject<Block> GREEGLASWINDOWS_3_X_22 = REGISTRY.register("greeglaswindows_3_x_22",
			() -> new Greeglaswindows3X22Block());
	public static final RegistryObject<Block> BLUGLASWINDOWS_2_X_3 = REGISTRY.register("bluglaswindows_2_x_3",
			() -> new Bluglaswindows2X3Block());
	/**
	 * Paths starting with 22_x_ occur only in this entry and the next two:
	 * blueglasswindows_22_x_3, greeglaswindows_22_x_3 and greeglaswindows_22_x_32.
	 */
	public static final RegistryObject<Block> BLUEGLASSWINDOWS_22_X_3 = REGISTRY.register("blueglasswindows_22_x_3",
			() -> new Blueglasswindows22X3Block());
	public static final RegistryObject<Block> GREEGLASWINDOWS_22_X_3 = REGISTRY.register("greeglaswindows_22_x_3",
			() -> new Greeglaswindows22X3Block());
	public static final RegistryObject<Block> GREEGLASWINDOWS_22_X_32 = REGISTRY.register("greeglaswindows_22_x_32",
			() -> new Greeglaswindows22X32Block());
	/**
	 * This is the last entry. To add a block, declare another field in this class, after REGISTRY,
	 * with an unused path and a supplier for its class; it is then queued along with the rest when
	 * the class loads.
	 */
	public static final RegistryObject<Block> BLUGLASWINDOWS_3_X_22 = REGISTRY.register("bluglaswindows_3_x_22",
			() -> new Bluglaswindows3X22Block());
}

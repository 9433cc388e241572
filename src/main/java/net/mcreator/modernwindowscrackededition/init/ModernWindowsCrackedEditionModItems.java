/*
 * Registers one block item for each window block held by ModernWindowsCrackedEditionModBlocks, so
 * each of those blocks can exist as an item that is held, carried and placed. All the work happens
 * in static field initialisers. The first access to the class builds REGISTRY, and then each
 * field, in declaration order, passes its block's handle to block(). That method queues a deferred
 * BlockItem under a name taken from the block's id. No item is built at that point: the queued
 * suppliers run only once REGISTRY has been attached to the mod event bus and Forge fires the item
 * registry event, after blocks exist. The fields then serve as handles that the rest of the mod
 * reads through get().
 */
package net.mcreator.modernwindowscrackededition.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading this class is what queues every item,
 * so it has to be loaded, usually by touching REGISTRY, before the item registry event fires.
 */
public class ModernWindowsCrackedEditionModItems {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every field
	 * below calls block(), which calls REGISTRY.register. If it moved below any of them, REGISTRY
	 * would still be null at that call and class initialisation would fail with a
	 * NullPointerException. The string is the namespace for every item queued here, so an item
	 * registered under the name p gets the id modern_windows_cracked_edition:p.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"modern_windows_cracked_edition");
	/**
	 * Each field holds a handle that stays empty until Forge runs the queued supplier, and calling
	 * get() on it before then throws instead of returning an item. Reading
	 * ModernWindowsCrackedEditionModBlocks here also makes that class initialise first if it has
	 * not already, so its block handles and their ids exist when block() reads them.
	 */
	public static final RegistryObject<Item> WHITEGLASSWINDOWS1X2 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS1X2);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_2);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_1_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1_X_2);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_1_X_2 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_1_X_2);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_2);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_2);
	public static final RegistryObject<Item> TEALGLASSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.TEALGLASSWINDOWS_2_X_2);
	/**
	 * Field names only need to be distinct within this class, which the compiler enforces. The
	 * registered name comes from the block handle's id, not from the field name, so renaming a
	 * field here changes no registry name, while changing the block's id does.
	 */
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_21 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_21);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_22 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_22);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2_X_21 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_21);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_1_X_21 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_1_X_21);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_1_X_21 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1_X_21);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2X_1 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2X_1);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_1_X_1 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_1_X_1);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_1X_1 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1X_1);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_1X_1 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_1X_1);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_1_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_1_X_2);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_1_X_212 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1_X_212);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_1_X_21 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_1_X_21);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_2_X_22 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_22);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_222 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_222);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2_X_22 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_22);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_3X_2 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3X_2);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_3_X_22 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_22);
	/**
	 * Registration order follows the order of these lines, because each initialiser calls block()
	 * as it runs. Inserting a new entry anywhere after REGISTRY works the same way.
	 */
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_3_X_3 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_3);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_2_X_3 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_3);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_3X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3X_2);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_3X_2 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3X_2);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_3_X_3 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3_X_3);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_3_X_22 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3_X_22);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_3_X_222 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_222);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_23 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_23);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2_X_23 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_23);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_3_X_22 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3_X_22);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_3_X_24 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3_X_24);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_2X_1 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2X_1);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_1 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_1);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2X_11 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2X_11);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_2_X_11 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_11);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_11 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_11);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2_X_12 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_12);
	/**
	 * Each entry assumes that the register which created its block handle is also attached to the
	 * mod event bus. If it is not, block.get() inside the supplier throws when Forge builds this
	 * item, since the block never got registered.
	 */
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_3_X_1 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_1);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_3_X_1 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3_X_1);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_3_X_1 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3_X_1);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_3_X_11 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_3_X_11);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_3_X_11 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_3_X_11);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_3_X_11 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_3_X_11);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_1_X_11 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_1_X_11);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_1_X_11 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_1_X_11);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_1_X_11 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_1_X_11);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_2_X_26 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_26);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_20 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_20);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2_X_20 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_20);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_2_X_21 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_21);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_2_X_24 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_2_X_24);
	public static final RegistryObject<Item> GREENGLASSWINDOWS_2_X_24 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASSWINDOWS_2_X_24);
	public static final RegistryObject<Item> WHITEGLASSWINDOWS_2_X_25 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASSWINDOWS_2_X_25);
	/**
	 * The entries from here on follow the same pattern, and their names are used as they stand.
	 * Each must match a field name in ModernWindowsCrackedEditionModBlocks exactly, or this class
	 * does not compile.
	 */
	public static final RegistryObject<Item> BLUEGLASWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASWINDOWS_2_X_2);
	public static final RegistryObject<Item> GREENGLASWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.GREENGLASWINDOWS_2_X_2);
	public static final RegistryObject<Item> WHITEGLASWINDOWS_1_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLASWINDOWS_1_X_2);
	public static final RegistryObject<Item> BLUEGLSSWINDOWS_1_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLSSWINDOWS_1_X_2);
	public static final RegistryObject<Item> GREEGLASSWINDOWS_1X_2 = block(ModernWindowsCrackedEditionModBlocks.GREEGLASSWINDOWS_1X_2);
	public static final RegistryObject<Item> WHITEGLSSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHITEGLSSWINDOWS_2_X_2);
	public static final RegistryObject<Item> BLEGLASSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLEGLASSWINDOWS_2_X_2);
	public static final RegistryObject<Item> GREEGLASSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.GREEGLASSWINDOWS_2_X_2);
	public static final RegistryObject<Item> WHIEGLASSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHIEGLASSWINDOWS_2_X_2);
	public static final RegistryObject<Item> BLUGLASSWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUGLASSWINDOWS_2_X_2);
	public static final RegistryObject<Item> GREENGLAWINDOWS_2_X_2 = block(ModernWindowsCrackedEditionModBlocks.GREENGLAWINDOWS_2_X_2);
	public static final RegistryObject<Item> WHITGLASSWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHITGLASSWINDOWS_3_X_2);
	/**
	 * Besides the white, blue and green entries, some use the teal fields from the block class.
	 * They pass through block() in exactly the same way, with the same default item properties.
	 */
	public static final RegistryObject<Item> TEALGLASSWINDOWS_2X_1 = block(ModernWindowsCrackedEditionModBlocks.TEALGLASSWINDOWS_2X_1);
	public static final RegistryObject<Item> BLUGLASSWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUGLASSWINDOWS_3_X_2);
	public static final RegistryObject<Item> GREEGLASSWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.GREEGLASSWINDOWS_3_X_2);
	public static final RegistryObject<Item> WHIGLASSWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHIGLASSWINDOWS_3_X_2);
	public static final RegistryObject<Item> BLUGLASWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUGLASWINDOWS_3_X_2);
	public static final RegistryObject<Item> GREEGLASWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.GREEGLASWINDOWS_3_X_2);
	public static final RegistryObject<Item> WHEGLASWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHEGLASWINDOWS_3_X_2);
	public static final RegistryObject<Item> BEGLASWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.BEGLASWINDOWS_3_X_2);
	public static final RegistryObject<Item> GREGLAWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.GREGLAWINDOWS_3_X_2);
	public static final RegistryObject<Item> TEALGLASSWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.TEALGLASSWINDOWS_3_X_2);
	public static final RegistryObject<Item> WHIGLAWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.WHIGLAWINDOWS_3_X_2);
	public static final RegistryObject<Item> BLUEGLAWINDOWS_3_X_2 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLAWINDOWS_3_X_2);
	public static final RegistryObject<Item> WHIGLAWINDOWS_3_X_3 = block(ModernWindowsCrackedEditionModBlocks.WHIGLAWINDOWS_3_X_3);
	public static final RegistryObject<Item> BLUEGWINDOWS_2_X_3 = block(ModernWindowsCrackedEditionModBlocks.BLUEGWINDOWS_2_X_3);
	public static final RegistryObject<Item> GREEGLASWINDOWS_3_X_22 = block(ModernWindowsCrackedEditionModBlocks.GREEGLASWINDOWS_3_X_22);
	public static final RegistryObject<Item> BLUGLASWINDOWS_2_X_3 = block(ModernWindowsCrackedEditionModBlocks.BLUGLASWINDOWS_2_X_3);
	public static final RegistryObject<Item> BLUEGLASSWINDOWS_22_X_3 = block(ModernWindowsCrackedEditionModBlocks.BLUEGLASSWINDOWS_22_X_3);
	public static final RegistryObject<Item> GREEGLASWINDOWS_22_X_3 = block(ModernWindowsCrackedEditionModBlocks.GREEGLASWINDOWS_22_X_3);
	public static final RegistryObject<Item> GREEGLASWINDOWS_22_X_32 = block(ModernWindowsCrackedEditionModBlocks.GREEGLASWINDOWS_22_X_32);
	/**
	 * This is the last entry queued. Adding an item means adding a field after REGISTRY that
	 * passes the matching block handle to block(). A block that appears in the block class without
	 * a line here gets no item from this class.
	 */
	public static final RegistryObject<Item> BLUGLASWINDOWS_3_X_22 = block(ModernWindowsCrackedEditionModBlocks.BLUGLASWINDOWS_3_X_22);

	/**
	 * Returns the handle produced by REGISTRY.register, which records the name and the supplier
	 * and hands back a RegistryObject for that name that is still empty. Every item gets a fresh
	 * Item.Properties with default settings, so all items queued through this helper behave alike.
	 * An item that needs its own stack size or another property needs its own register call
	 * instead. The lambda captures the block parameter, so each supplier resolves its own block
	 * when Forge runs it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier defers block.get() until the item registry event, which Forge fires after
		// blocks are registered. Calling block.get() outside the supplier would run during class
		// initialisation, before the block exists, and throw. getId() is safe to call here because
		// a RegistryObject's id is fixed when it is created, not when it is filled. Each item
		// takes the path of its block's id as its own name. Two blocks giving the same
		// path would register one name twice in this register, and that fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

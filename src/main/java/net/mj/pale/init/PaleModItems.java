/*
 * Declares the mod's item registry in the "pale" namespace and gives each block a matching item,
 * plus a creaking spawn egg. Most entries go through block(), which reuses the block's registry
 * path as the item name and delays building the item until registration runs. Doors go through
 * doubleBlock() instead so placing one fills both halves. The holders are read later by
 * PaleModTabs when filling creative tabs.
 */
package net.mj.pale.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pale");
	/**
	 * Referencing PaleModBlocks here only reads its holders; the block itself is resolved inside
	 * the supplier at item registration.
	 */
	public static final DeferredItem<Item> PALE_OAK_LOG = block(PaleModBlocks.PALE_OAK_LOG);
	public static final DeferredItem<Item> PALE_OAK_LEAVES = block(PaleModBlocks.PALE_OAK_LEAVES);
	public static final DeferredItem<Item> PALE_OAK_PLANKS = block(PaleModBlocks.PALE_OAK_PLANKS);
	public static final DeferredItem<Item> PALE_OAK_STAIRS = block(PaleModBlocks.PALE_OAK_STAIRS);
	public static final DeferredItem<Item> PALE_OAK_SLAB = block(PaleModBlocks.PALE_OAK_SLAB);
	public static final DeferredItem<Item> PALE_OAK_FENCE = block(PaleModBlocks.PALE_OAK_FENCE);
	public static final DeferredItem<Item> PALE_OAK_TRAPDOOT = block(PaleModBlocks.PALE_OAK_TRAPDOOT);
	/**
	 * The door uses a double-high item so placing it sets both the lower and upper block.
	 */
	public static final DeferredItem<Item> PALE_OAK_DOOR = doubleBlock(PaleModBlocks.PALE_OAK_DOOR);
	public static final DeferredItem<Item> PALE_OAK_FENCE_GATE = block(PaleModBlocks.PALE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> PALE_OAK_PRESSURE_PLATE = block(PaleModBlocks.PALE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALE_OAK_BUTTON = block(PaleModBlocks.PALE_OAK_BUTTON);
	public static final DeferredItem<Item> PALE_HANGING_VINES = block(PaleModBlocks.PALE_HANGING_VINES);
	public static final DeferredItem<Item> PALE_HANGING_VINES_LONG = block(PaleModBlocks.PALE_HANGING_VINES_LONG);
	public static final DeferredItem<Item> PALE_OAK_WOOD = block(PaleModBlocks.PALE_OAK_WOOD);
	public static final DeferredItem<Item> PALE_MOSS = block(PaleModBlocks.PALE_MOSS);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_LOG = block(PaleModBlocks.STRIPPED_PALE_OAK_LOG);
	public static final DeferredItem<Item> CREAKING_HEART = block(PaleModBlocks.CREAKING_HEART);
	public static final DeferredItem<Item> ACTIVATED_CREAKING_HEART = block(PaleModBlocks.ACTIVATED_CREAKING_HEART);
	public static final DeferredItem<Item> PALE_OAK_SAPLING = block(PaleModBlocks.PALE_OAK_SAPLING);
	public static final DeferredItem<Item> PALE_MOSS_CARPET = block(PaleModBlocks.PALE_MOSS_CARPET);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD = block(PaleModBlocks.STRIPPED_PALE_OAK_WOOD);
	/**
	 * The deferred entity holder lets the egg resolve the creaking type lazily; both colour
	 * arguments are -1.
	 */
	public static final DeferredItem<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg", () -> new DeferredSpawnEggItem(PaleModEntities.CREAKING, -1, -1, new Item.Properties()));

	/**
	 * The item id copies the block id's path, so a block named pale:pale_oak_log yields the item
	 * pale:pale_oak_log; block.get() runs only when the supplier is called during registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but builds a DoubleHighBlockItem, which also places the block
	 * above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

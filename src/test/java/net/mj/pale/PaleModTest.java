/*
 * JUnit checks of what the mod registers, run against Launcher, whose static setup has already
 * posted the registration, attribute and tab events on the mod bus. The tests read the resulting
 * registry, attribute and tab snapshots and call holders' get(), which works only because that
 * setup bound them.
 */
package net.mj.pale;

import static host.Launcher.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.mj.pale.block.PaleOakLogBlock;
import net.mj.pale.entity.CreakingEntity;
import net.mj.pale.init.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PaleModTest {
	/**
	 * Counts registry ids whose printed form, namespace:path, begins with the pale namespace.
	 */
	private static long pale(ResourceKey<?> registry) {
		return REGISTRIES.get(registry).keySet().stream().filter(id -> id.toString().startsWith("pale:")).count();
	}

	@Test
	public void start() {
		// Expected counts, in the order of the pale() calls: 21 blocks, 1 entity type and 22
		// items.
		assertEquals(List.of(21L, 1L, 22L), List.of(pale(Registries.BLOCK), pale(Registries.ENTITY_TYPE), pale(Registries.ITEM)));
	}

	@Test
	public void blocks() {
		assertTrue(REGISTRIES.get(Registries.BLOCK).get(new ResourceLocation("pale", "pale_oak_log")) instanceof PaleOakLogBlock);
		// Every argument is null, so these blocks' canConnectRedstone must answer without reading
		// its parameters.
		assertTrue(PaleModBlocks.PALE_OAK_BUTTON.get().canConnectRedstone(null, null, null, null));
		assertTrue(PaleModBlocks.PALE_OAK_PRESSURE_PLATE.get().canConnectRedstone(null, null, null, null));
		assertFalse(PaleModBlocks.PALE_OAK_DOOR.get().canConnectRedstone(null, null, null, null));
	}

	@Test
	public void items() {
		// For each block, the item registered under the same id must equal the one linked to that
		// block; a block with neither passes too, because both sides are then null.
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertEquals(REGISTRIES.get(Registries.ITEM).get(id), ((Block) block).asItem()));
		assertTrue(PaleModItems.PALE_OAK_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void tabs() {
		// A tab key the setup never builds, minecraft:combat, must collect no entries from any
		// listener.
		assertTrue(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "combat")))).entries.isEmpty());
		// Order is checked as well: the pressure plate must have been accepted before the button.
		assertEquals(List.of(PaleModItems.PALE_OAK_PRESSURE_PLATE.get(), PaleModItems.PALE_OAK_BUTTON.get()), TABS.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	public void creaking() {
		assertTrue(ATTRIBUTES.attributes.containsKey(PaleModEntities.CREAKING.get()));
		// create(null) hands a null level to the CreakingEntity constructor, which passes it
		// straight on to Monster.
		assertTrue(((DeferredSpawnEggItem) PaleModItems.CREAKING_SPAWN_EGG.get()).getDefaultType().create(null) instanceof CreakingEntity);
	}
}

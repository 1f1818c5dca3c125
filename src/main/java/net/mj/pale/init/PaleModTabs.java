/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab, and the chain of key checks decides which block items, if any, join that tab, in
 * the order accepted. It also declares a creative tab registry for the "pale" namespace.
 */
package net.mj.pale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PaleModTabs {
	/**
	 * Registry for tabs owned by this mod; it starts with no entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pale");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys correctly; tabs matching no
		// branch get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for the block in PaleModItems; accept
			// order sets the order shown in the tab.
			tabData.accept(PaleModBlocks.PALE_OAK_PLANKS.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_STAIRS.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_SLAB.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_FENCE.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_TRAPDOOT.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_DOOR.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_FENCE_GATE.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(PaleModBlocks.PALE_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The egg is an item, not a block, so it is read from PaleModItems directly.
			tabData.accept(PaleModItems.CREAKING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks list; of all PaleModItems block entries, only PALE_HANGING_VINES_LONG
			// goes into no tab.
			tabData.accept(PaleModBlocks.PALE_OAK_LOG.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_LEAVES.get().asItem());
			tabData.accept(PaleModBlocks.PALE_HANGING_VINES.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_WOOD.get().asItem());
			tabData.accept(PaleModBlocks.PALE_MOSS.get().asItem());
			tabData.accept(PaleModBlocks.STRIPPED_PALE_OAK_LOG.get().asItem());
			tabData.accept(PaleModBlocks.CREAKING_HEART.get().asItem());
			tabData.accept(PaleModBlocks.ACTIVATED_CREAKING_HEART.get().asItem());
			tabData.accept(PaleModBlocks.PALE_OAK_SAPLING.get().asItem());
			tabData.accept(PaleModBlocks.PALE_MOSS_CARPET.get().asItem());
			tabData.accept(PaleModBlocks.STRIPPED_PALE_OAK_WOOD.get().asItem());
		}
	}
}

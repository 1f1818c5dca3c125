/*
 * Mod entry point: constructed with the mod event bus, it attaches four deferred registers to that
 * bus so their entries are created when registration events fire.
 */
package net.mj.pale;

import net.mj.pale.init.PaleModBlocks;
import net.mj.pale.init.PaleModEntities;
import net.mj.pale.init.PaleModItems;
import net.mj.pale.init.PaleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pale")
public class PaleMod {
	public PaleMod(IEventBus modEventBus) {
		PaleModBlocks.REGISTRY.register(modEventBus);
		PaleModItems.REGISTRY.register(modEventBus);
		PaleModEntities.REGISTRY.register(modEventBus);
		PaleModTabs.REGISTRY.register(modEventBus);
	}
}

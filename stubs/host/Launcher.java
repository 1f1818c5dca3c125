// Stand-in for the game's mod loader.
package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();

	static {
		try {
			var classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					MOD_BUS.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// Only these four registries receive a RegisterEvent, in this fixed order; NeoForge fires
		// one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, MOD_BUS.post(new RegisterEvent(registry)).entries);
		MOD_BUS.post(ATTRIBUTES);
		// Only these four tabs are built, each once, unlike the game, which builds every tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	public static void main(String[] args) {
		var ids = new IdentityHashMap<Object, ResourceLocation>();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.location() + " " + id + " " + value.getClass().getName());
			if (value instanceof DeferredSpawnEggItem egg)
				System.out.println("  the spawn egg makes " + egg.getDefaultType().create(null).getClass().getName());
		}));
		ATTRIBUTES.attributes.keySet().forEach(type -> System.out.println("attributes " + ids.get(type)));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(ids::get).toList()));
	}
}

/*
 * Declares the mod's only entity type under the pale namespace and supplies its attributes. The
 * register is only a list until PaleMod attaches it to the mod bus, and the type is built when the
 * registration event runs. registerAttributes is found through the mod-bus subscriber annotation
 * and reads the type afterwards, so it depends on registration having happened first.
 */
package net.mj.pale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.mj.pale.entity.CreakingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PaleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pale");
	/**
	 * The supplier builds the type lazily: a monster 0.9 wide and 2.7 tall, whose instances come
	 * from CreakingEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreakingEntity>> CREAKING = REGISTRY.register("creaking",
			() -> EntityType.Builder.<CreakingEntity>of(CreakingEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f).build("creaking"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the registration event to have been processed already; build() turns the
		// monster attribute builder into the value stored for this type.
		event.put(CREAKING.get(), CreakingEntity.createAttributes().build());
	}
}

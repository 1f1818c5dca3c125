/*
 * Monster entity with no behaviour of its own; its attributes are just the default monster set,
 * which PaleModEntities stores for the creaking type.
 */
package net.mj.pale.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreakingEntity extends Monster {
	public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

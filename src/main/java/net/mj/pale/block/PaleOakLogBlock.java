/*
 * Rotated pillar block, so it can be placed along any axis, with wood sounds, destroy time 2 and
 * resistance 3.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLogBlock extends RotatedPillarBlock {
	public PaleOakLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

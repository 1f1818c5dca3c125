/*
 * Slab block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSlabBlock extends SlabBlock {
	public PaleOakSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

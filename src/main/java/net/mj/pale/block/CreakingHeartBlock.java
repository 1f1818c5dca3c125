/*
 * Plain block with wood sounds, destroy time 10 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreakingHeartBlock extends Block {
	public CreakingHeartBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(10f, 10f));
	}
}

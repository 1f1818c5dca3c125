/*
 * Plain block, with no logic of its own, that breaks instantly, uses grass sounds and has no
 * collision.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSaplingBlock extends Block {
	public PaleOakSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}

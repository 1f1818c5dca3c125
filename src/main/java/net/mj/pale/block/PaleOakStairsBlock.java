/*
 * Stairs modelled on the planks' default state, which the constructor fetches through
 * PALE_OAK_PLANKS.get(), so the planks must already be registered or get() fails.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.mj.pale.init.PaleModBlocks;

public class PaleOakStairsBlock extends StairBlock {
	public PaleOakStairsBlock() {
		super(PaleModBlocks.PALE_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

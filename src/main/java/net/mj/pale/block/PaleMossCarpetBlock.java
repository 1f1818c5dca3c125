/*
 * Carpet block with moss sounds, so it inherits carpet placement, and has destroy time and
 * explosion resistance both 0.1.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossCarpetBlock extends CarpetBlock {
	public PaleMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}

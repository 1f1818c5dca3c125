/*
 * Defines a pale oak button with wood sound and its own strength, while the stone block set
 * supplies its click sounds and activation rules.
 */
package net.mj.pale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakButtonBlock extends ButtonBlock {
	public PaleOakButtonBlock() {
		// 20 is how many ticks the button stays pressed, one second at 20 ticks per second;
		// strength(2f, 3f) sets destroy time 2 and explosion resistance 3.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns true for every state and side, so redstone dust may link to the button from any
	 * direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}

/*
 * Defines a pale oak pressure plate with wood sound and strength 2/3; the iron block set type
 * supplies its click sounds and decides which entities press it.
 */
package net.mj.pale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakPressurePlateBlock extends PressurePlateBlock {
	public PaleOakPressurePlateBlock() {
		// forceSolidOn makes the thin plate's states count as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Returning true for any side lets redstone dust connect to the plate from all four
	 * directions.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}

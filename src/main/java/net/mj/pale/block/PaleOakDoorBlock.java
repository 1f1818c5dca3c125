/*
 * Door block with wood sound and strength 2/3; its open and close sounds and whether a hand can
 * open it come from the stone block set type.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakDoorBlock extends DoorBlock {
	public PaleOakDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

/*
 * Trapdoor block with wood sound and strength 2/3; the stone block set type gives its sounds and
 * its hand-opening rule.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakTrapdootBlock extends TrapDoorBlock {
	public PaleOakTrapdootBlock() {
		// Destroy time 2 and explosion resistance 3.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

/*
 * Uses soul sand sounds, hardness 1 and blast resistance 10, and blocks light completely.
 */
package net.mcreator.eventjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeirddBlock extends Block {
	public WeirddBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity, so light never passes through.
		return 15;
	}
}

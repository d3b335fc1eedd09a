/*
 * Walk-through block; destroy time -1 makes it unbreakable, and resistance 3600000 shrugs off
 * explosions.
 */
package net.mcreator.eventjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetPortalBlock extends Block {
	public MetPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}

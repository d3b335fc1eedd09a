/*
 * No-collision block that nothing can mine, as destroy time is -1, with explosion resistance
 * 3600000.
 */
package net.mcreator.eventjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdPortalBlock extends Block {
	public WeirdPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}

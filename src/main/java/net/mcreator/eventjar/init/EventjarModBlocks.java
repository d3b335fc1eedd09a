/*
 * Declares the mod's blocks under the "eventjar" namespace through a deferred register, so each
 * block is built only when the block registry fires. Every entry goes through register, which
 * hands fresh default Properties to the block's constructor, and the constructor can then adjust
 * them, as the shown block classes do with sound and strength. REGISTRY has to be added to the mod
 * event bus for any entry to exist, and EventjarModItems reads these holders to make block items.
 */
package net.mcreator.eventjar.init;

import java.util.function.Function;

import net.mcreator.eventjar.block.BugsBlock;
import net.mcreator.eventjar.block.ErrBlock;
import net.mcreator.eventjar.block.EyeseeyouBlock;
import net.mcreator.eventjar.block.GODISLOVEYOUBlock;
import net.mcreator.eventjar.block.MEATBlock;
import net.mcreator.eventjar.block.MetPortalBlock;
import net.mcreator.eventjar.block.NoiseblockBlock;
import net.mcreator.eventjar.block.UnkownPortalBlock;
import net.mcreator.eventjar.block.WeirdPortalBlock;
import net.mcreator.eventjar.block.WeirddBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EventjarModBlocks {
	/**
	 * REGISTRY comes first because the static initialisers below run top to bottom and each calls
	 * register, which reads it; placed lower it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eventjar");
	public static final DeferredBlock<Block> MEAT = register("meat", MEATBlock::new);
	public static final DeferredBlock<Block> NOISEBLOCK = register("noiseblock", NoiseblockBlock::new);
	public static final DeferredBlock<Block> GODISLOVEYOU = register("godisloveyou", GODISLOVEYOUBlock::new);
	public static final DeferredBlock<Block> BUGS = register("bugs", BugsBlock::new);
	public static final DeferredBlock<Block> MET_PORTAL = register("met_portal", MetPortalBlock::new);
	public static final DeferredBlock<Block> WEIRD_PORTAL = register("weird_portal", WeirdPortalBlock::new);
	public static final DeferredBlock<Block> EYESEEYOU = register("eyeseeyou", EyeseeyouBlock::new);
	public static final DeferredBlock<Block> UNKOWN_PORTAL = register("unkown_portal", UnkownPortalBlock::new);
	public static final DeferredBlock<Block> WEIRDD = register("weirdd", WeirddBlock::new);
	public static final DeferredBlock<Block> ERR = register("err", ErrBlock::new);

	/**
	 * The name becomes the registry path under "eventjar", so names must be unique within this
	 * register, and the supplier runs later, at registration time, not while this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

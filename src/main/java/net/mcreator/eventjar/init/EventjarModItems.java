/*
 * Declares the items of the "eventjar" namespace in one deferred register: spawn eggs for the
 * mod's entities, items with their own classes, and block items for several blocks from
 * EventjarModBlocks. Entries go through two helpers: register builds an item from a factory given
 * fresh Properties, and block reuses a block holder's registry path as the item name so block and
 * item share an id. The factories run when the register fires, so the get() calls inside them do
 * not run while this class loads.
 */
package net.mcreator.eventjar.init;

import java.util.function.Function;

import net.mcreator.eventjar.item.FingerItem;
import net.mcreator.eventjar.item.HammerItem;
import net.mcreator.eventjar.item.MetItem;
import net.mcreator.eventjar.item.RisperidoneItem;
import net.mcreator.eventjar.item.ScissorsItem;
import net.mcreator.eventjar.item.UnkownItem;
import net.mcreator.eventjar.item.WeirdItem;
import net.mcreator.eventjar.item.Yummyblock1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EventjarModItems {
	/**
	 * Declared before every other field because register and block read REGISTRY during static
	 * initialisation, which runs in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eventjar");
	/**
	 * Wrapping EventjarModEntities.WATCHER.get() in the lambda delays it until the register builds
	 * the item, rather than running it when this field is initialised; the other spawn eggs follow
	 * the same pattern.
	 */
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = register("watcher_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.WATCHER.get(), properties));
	public static final DeferredItem<Item> SEEKER_SPAWN_EGG = register("seeker_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.SEEKER.get(), properties));
	public static final DeferredItem<Item> G_0_D_SPAWN_EGG = register("g_0_d_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.G_0_D.get(), properties));
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> MEATBOY_SPAWN_EGG = register("meatboy_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.MEATBOY.get(), properties));
	/**
	 * Block items take the block's path, so this item is registered as "meat", the same id as its
	 * block.
	 */
	public static final DeferredItem<Item> MEAT = block(EventjarModBlocks.MEAT);
	public static final DeferredItem<Item> TERROR_SPAWN_EGG = register("terror_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.TERROR.get(), properties));
	public static final DeferredItem<Item> CENTIPEDE_SPAWN_EGG = register("centipede_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.CENTIPEDE.get(), properties));
	public static final DeferredItem<Item> CENTIPEDE_HOSTILE_SPAWN_EGG = register("centipede_hostile_spawn_egg",
			properties -> new SpawnEggItem(EventjarModEntities.CENTIPEDE_HOSTILE.get(), properties));
	public static final DeferredItem<Item> SACRIFICE_SPAWN_EGG = register("sacrifice_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.SACRIFICE.get(), properties));
	public static final DeferredItem<Item> MEETBOY_PHENOMON_SPAWN_EGG = register("meetboy_phenomon_spawn_egg",
			properties -> new SpawnEggItem(EventjarModEntities.MEETBOY_PHENOMON.get(), properties));
	public static final DeferredItem<Item> RISPERIDONE = register("risperidone", RisperidoneItem::new);
	public static final DeferredItem<Item> FINGER = register("finger", FingerItem::new);
	public static final DeferredItem<Item> SCISSORS = register("scissors", ScissorsItem::new);
	public static final DeferredItem<Item> NOISEBLOCK = block(EventjarModBlocks.NOISEBLOCK);
	public static final DeferredItem<Item> NOISE_SPAWN_EGG = register("noise_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.NOISE.get(), properties));
	public static final DeferredItem<Item> GODISLOVEYOU = block(EventjarModBlocks.GODISLOVEYOU);
	public static final DeferredItem<Item> YUMMYBLOCK_1 = register("yummyblock_1", Yummyblock1Item::new);
	public static final DeferredItem<Item> BUGS = block(EventjarModBlocks.BUGS);
	public static final DeferredItem<Item> MET = register("met", MetItem::new);
	public static final DeferredItem<Item> CONSWITTER_SPAWN_EGG = register("conswitter_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.CONSWITTER.get(), properties));
	public static final DeferredItem<Item> WEIRD = register("weird", WeirdItem::new);
	public static final DeferredItem<Item> EYESEEYOU = block(EventjarModBlocks.EYESEEYOU);
	public static final DeferredItem<Item> UNKOWN = register("unkown", UnkownItem::new);
	public static final DeferredItem<Item> SEEKEREACT_SPAWN_EGG = register("seekereact_spawn_egg",
			properties -> new SpawnEggItem(EventjarModEntities.SEEKEREACT.get(), properties));
	public static final DeferredItem<Item> SCARCE_SPAWN_EGG = register("scarce_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.SCARCE.get(), properties));
	public static final DeferredItem<Item> ERROR_SPAWN_EGG = register("error_spawn_egg", properties -> new SpawnEggItem(EventjarModEntities.ERROR.get(), properties));
	public static final DeferredItem<Item> WEIRDD = block(EventjarModBlocks.WEIRDD);
	public static final DeferredItem<Item> ERR = block(EventjarModBlocks.ERR);

	/**
	 * Each call creates a new Item.Properties, so settings one factory makes on its properties do
	 * not carry over to another entry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() can be read at once because a DeferredHolder knows its key from creation, while
	 * block.get() stays inside the lambda since the block exists only after the block registry
	 * fires. For example, EventjarModBlocks.ERR has id eventjar:err, so this registers an item
	 * named "err" that places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

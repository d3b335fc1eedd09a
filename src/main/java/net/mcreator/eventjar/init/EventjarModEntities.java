/*
 * Declares the mod's fourteen monster entity types through one shared helper and a deferred
 * register in the eventjar namespace. The static fields only reserve holders, in declaration
 * order; each type is built when the register's listener runs for the entity-type registry, which
 * needs EventjarMod to have bound REGISTRY to the mod bus first. Calling get() on a holder before
 * that fails.
 */
package net.mcreator.eventjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EventjarModEntities {
	/**
	 * Has to come before the holder fields: static initialisers run top to bottom, so register()
	 * would otherwise dereference a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eventjar");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> WATCHER = register("watcher");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> SEEKER = register("seeker");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> G_0_D = register("g_0_d");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> MEATBOY = register("meatboy");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> TERROR = register("terror");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> CENTIPEDE = register("centipede");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> CENTIPEDE_HOSTILE = register("centipede_hostile");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> SACRIFICE = register("sacrifice");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> MEETBOY_PHENOMON = register("meetboy_phenomon");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> NOISE = register("noise");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> CONSWITTER = register("conswitter");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> SEEKEREACT = register("seekereact");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> SCARCE = register("scarce");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ERROR = register("error");

	private static DeferredHolder<EntityType<?>, EntityType<Monster>> register(String name) {
		// All types share one factory, an anonymous subclass because Monster is abstract, so they
		// differ only in the name passed to build, e.g. "g_0_d".
		return REGISTRY.register(name, () -> EntityType.Builder.<Monster>of((type, level) -> new Monster(type, level) {}, MobCategory.MONSTER).build(name));
	}
}

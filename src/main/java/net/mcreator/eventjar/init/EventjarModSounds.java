/*
 * Registers the mod's sound events under the "eventjar" namespace, each keyed by a name equal to
 * the path of its own sound id. Every entry is a variable-range event, so how far a sound carries
 * depends on the volume it is played at rather than a fixed range. The game finds the audio for
 * each id through the namespace's sounds.json.
 */
package net.mcreator.eventjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EventjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eventjar");
	/**
	 * The register name and the ResourceLocation path are both "helpme"; keeping them identical
	 * makes the holder's key and the event's location the same id, and each entry below repeats
	 * that pairing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELPME = REGISTRY.register("helpme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eventjar", "helpme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODISLOVEYOU = REGISTRY.register("godisloveyou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eventjar", "godisloveyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GILY = REGISTRY.register("gily", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eventjar", "gily")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITENOISE = REGISTRY.register("whitenoise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eventjar", "whitenoise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODISLOVELY = REGISTRY.register("godislovely",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eventjar", "godislovely")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOD = REGISTRY.register("god", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eventjar", "god")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEKERCHASE = REGISTRY.register("seekerchase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eventjar", "seekerchase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPSSEEKER = REGISTRY.register("stepsseeker",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eventjar", "stepsseeker")));
}

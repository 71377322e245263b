/*
 * Declares the mod's sound events in a deferred registry under the "takahe" namespace, one holder
 * per sound, for other code to play. Nothing is created when the class loads: each lambda only
 * describes how to build its SoundEvent, and the registry calls it during the game's registration
 * phase. The holders therefore stay unusable until REGISTRY has been attached to the mod event bus
 * and registration has run. After that, any holder's get() returns the registered event.
 */
package net.mcreator.takah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TakaheModSounds {
	/**
	 * The namespace given here is the first half of every registered id, so "takaheambient"
	 * becomes takahe:takaheambient; it must match the namespace of the sound definitions in the
	 * mod's assets or the sounds will play nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "takahe");
	/**
	 * Each registry name is repeated as the path of the event's own location, keeping the registry
	 * id and the sound id identical; changing one without the other splits them. A variable-range
	 * event has no fixed hearing distance, so how far it carries grows with the volume it is
	 * played at instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEAMBIENT = REGISTRY.register("takaheambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "takaheambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEDEATH = REGISTRY.register("takahedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "takahedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEHURT = REGISTRY.register("takahehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "takahehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIWIAMBIENT = REGISTRY.register("kiwiambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "kiwiambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIWIHURT = REGISTRY.register("kiwihurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "kiwihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIWIDEATH = REGISTRY.register("kiwideath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "kiwideath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POUAKAIHURT = REGISTRY.register("pouakaihurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "pouakaihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POUAKAIDEATH = REGISTRY.register("pouakaideath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "pouakaideath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRATCHCARDSOUND = REGISTRY.register("scratchcardsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "scratchcardsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRATCHCARDWINSOUND = REGISTRY.register("scratchcardwinsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "scratchcardwinsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARCRASHSOUNDFX = REGISTRY.register("carcrashsoundfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "carcrashsoundfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEONERINGSPEECH = REGISTRY.register("theoneringspeech",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "theoneringspeech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KERERUAMBIENT = REGISTRY.register("kereruambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "kereruambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KERERUHURT = REGISTRY.register("kereruhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "kereruhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSPLATSOUNDFX = REGISTRY.register("birdsplatsoundfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "birdsplatsoundfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINAMBIENT = REGISTRY.register("penguinambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "penguinambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINDEATH = REGISTRY.register("penguindeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "penguindeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUINGROWL = REGISTRY.register("penguingrowl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "penguingrowl")));
	/**
	 * The registry name and location path here are spelled "moamabient", and any sound definition
	 * or code using this event must use that same spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOAMABIENT = REGISTRY.register("moamabient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("takahe", "moamabient")));
}

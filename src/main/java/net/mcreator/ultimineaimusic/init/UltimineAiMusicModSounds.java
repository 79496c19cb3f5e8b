/*
 * Declares the sound events for the namespace ultimine_ai_music in one deferred register for the
 * sound-event registry. There are five music entries under music.* and twenty-two disc entries
 * under record.*. Every entry repeats the same pattern: a lazily built variable-range event whose
 * location equals the registry id it is stored under. Like the item handles, these holders resolve
 * only after REGISTRY is bound to registration. Nothing in this class ties a sound to an item.
 */
package net.mcreator.ultimineaimusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimineAiMusicModSounds {
	/**
	 * Created with an explicit registry key rather than the Items helper, so each factory below
	 * must build its SoundEvent itself.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ultimine_ai_music");
	/**
	 * Two strings must agree here. The register path "music.creative_ai" names the holder, and the
	 * ResourceLocation inside names the event the client looks up in the namespace's sounds.json.
	 * Both read ultimine_ai_music:music.creative_ai, and renaming only one would split the
	 * holder's id from the event's location. createVariableRangeEvent makes the audible distance
	 * depend on playback volume rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CREATIVE_AI = REGISTRY.register("music.creative_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "music.creative_ai")));
	/**
	 * The supplier lambdas run only when the register creates its entries, so no SoundEvent object
	 * exists before that point.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_END_AI = REGISTRY.register("music.end_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "music.end_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_NETHER_AI = REGISTRY.register("music.nether_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "music.nether_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_GAME_AI = REGISTRY.register("music.game_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "music.game_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MENU_AI = REGISTRY.register("music.menu_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "music.menu_ai")));
	/**
	 * From here on, entries use the record. prefix. A path segment that starts with a digit, as in
	 * record.5_ai, is valid because resource paths allow lowercase letters, digits, dots and
	 * underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_5_AI = REGISTRY.register("record.5_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.5_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_11_AI = REGISTRY.register("record.11_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.11_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_13_AI = REGISTRY.register("record.13_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.13_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_BLOCKS_AI = REGISTRY.register("record.blocks_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.blocks_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CAT_AI = REGISTRY.register("record.cat_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.cat_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CHIRP_AI = REGISTRY.register("record.chirp_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.chirp_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CREATOR_AI = REGISTRY.register("record.creator_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.creator_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CREATOR_MUSIC_BOX_AI = REGISTRY.register("record.creator_music_box_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.creator_music_box_ai")));
	/**
	 * This sound path ends in dead_art_ai, while the item register uses music_disk_dead_art
	 * without the suffix, so each name must be used exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DEAD_ART_AI = REGISTRY.register("record.dead_art_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.dead_art_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_FAR_AI = REGISTRY.register("record.far_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.far_ai")));
	/**
	 * Paths are matched as exact strings, so lava_chiken must be spelled this way wherever this
	 * sound is referenced, in assets or code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_LAVA_CHIKEN_AI = REGISTRY.register("record.lava_chiken_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.lava_chiken_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MALL_AI = REGISTRY.register("record.mall_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.mall_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MELLOHI_AI = REGISTRY.register("record.mellohi_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.mellohi_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_OTHERSIDE_AI = REGISTRY.register("record.otherside_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.otherside_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PIGSTEP_AI = REGISTRY.register("record.pigstep_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.pigstep_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PRECIPICE_AI = REGISTRY.register("record.precipice_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.precipice_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_RELIC_AI = REGISTRY.register("record.relic_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.relic_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_STAL_AI = REGISTRY.register("record.stal_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.stal_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_STRAD_AI = REGISTRY.register("record.strad_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.strad_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_TEARS_AI = REGISTRY.register("record.tears_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.tears_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_WAIT_AI = REGISTRY.register("record.wait_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.wait_ai")));
	/**
	 * This is the last record entry. Adding a sound needs both a field here and a sounds.json
	 * entry under the same path; without the asset entry, the event registers but has no audio to
	 * play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_WARD_AI = REGISTRY.register("record.ward_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "record.ward_ai")));
}

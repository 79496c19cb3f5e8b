// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * These keys are untyped here, unlike Minecraft's Registry-typed registry keys.
 */
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("sound_event"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<?> JUKEBOX_SONG = new ResourceKey<>(ResourceLocation.parse("jukebox_song"));
}

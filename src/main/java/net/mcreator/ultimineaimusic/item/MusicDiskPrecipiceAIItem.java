/*
 * Disc item that caps the caller's properties at stacks of one and sets jukebox playback to the
 * song key ultimine_ai_music:music_disk_precipice_ai before handing them to the Item constructor.
 */
package net.mcreator.ultimineaimusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiskPrecipiceAIItem extends Item {
	public MusicDiskPrecipiceAIItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ultimine_ai_music", "music_disk_precipice_ai"))));
	}
}

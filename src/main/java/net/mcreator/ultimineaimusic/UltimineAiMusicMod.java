/*
 * Entry point of the mod: its constructor attaches the sound, item and creative-tab registers to
 * the mod event bus, so that their entries are created when registration is later posted on that
 * bus.
 */
package net.mcreator.ultimineaimusic;

import net.mcreator.ultimineaimusic.init.UltimineAiMusicModItems;
import net.mcreator.ultimineaimusic.init.UltimineAiMusicModSounds;
import net.mcreator.ultimineaimusic.init.UltimineAiMusicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimine_ai_music")
public class UltimineAiMusicMod {
	public UltimineAiMusicMod(IEventBus modEventBus) {
		UltimineAiMusicModSounds.REGISTRY.register(modEventBus);
		UltimineAiMusicModItems.REGISTRY.register(modEventBus);
		UltimineAiMusicModTabs.REGISTRY.register(modEventBus);
	}
}

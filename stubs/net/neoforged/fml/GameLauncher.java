// Stand-in for the game: starts the mod as NeoForge does, then prints its creative tab and sounds.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.ultimineaimusic.UltimineAiMusicMod;
import net.mcreator.ultimineaimusic.init.UltimineAiMusicModItems;
import net.mcreator.ultimineaimusic.init.UltimineAiMusicModSounds;
import net.mcreator.ultimineaimusic.init.UltimineAiMusicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLauncher {
	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new UltimineAiMusicMod(modEventBus);
		// One bare RegisterEvent binds all registers at once, whereas NeoForge fires RegisterEvent
		// once for each registry.
		modEventBus.post(new RegisterEvent());
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(GameLauncher.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public static String songEvent(ResourceLocation song) {
		return json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString();
	}

	public static String soundFile(ResourceLocation event) {
		JsonObject entry = json("assets/" + event.namespace() + "/sounds.json").getAsJsonObject(event.path());
		if (entry == null)
			return "no sounds.json entry";
		ResourceLocation sound = ResourceLocation.parse(entry.getAsJsonArray("sounds").get(0).getAsString());
		String file = "/assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg";
		return file + (GameLauncher.class.getResource(file) != null ? " found" : " missing");
	}

	public static void main(String[] args) {
		start();
		JsonObject lang = json("assets/ultimine_ai_music/lang/en_us.json");
		Map<Item, ResourceLocation> ids = new HashMap<>();
		UltimineAiMusicModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		CreativeModeTab tab = UltimineAiMusicModTabs.ULTIMINE_AI_MUSIC.get();
		System.out.println("Tab " + lang.get(tab.title.key()) + ", icon " + ids.get(tab.getIconItem().getItem()));
		for (Item item : tab.getDisplayItems()) {
			ResourceLocation id = ids.get(item), song = item.properties.jukeboxSong.location();
			String event = songEvent(song);
			System.out.println(id + " " + lang.get("item." + id.namespace() + "." + id.path()) + " plays " + song + ": " + event + " -> " + soundFile(ResourceLocation.parse(event)));
		}
		UltimineAiMusicModSounds.REGISTRY.getEntries().forEach(event -> System.out.println("Sound " + event.getId() + " -> " + soundFile(event.get().location())));
	}
}

/*
 * Checks the mod's registrations from end to end. A single mod start runs before all tests and
 * binds every deferred holder; without it, each get() call throws. The tests then reflect over the
 * init classes' holder fields, walk the item and sound registers and read the creative tab. Each
 * of these is cross-checked against the language file, the jukebox_song data and sounds.json,
 * using the GameLauncher helpers.
 */
package net.mcreator.ultimineaimusic;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;

import net.mcreator.ultimineaimusic.init.UltimineAiMusicModItems;
import net.mcreator.ultimineaimusic.init.UltimineAiMusicModSounds;
import net.mcreator.ultimineaimusic.init.UltimineAiMusicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.GameLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

public class UltimineAiMusicModTest {
	private static final JsonObject LANG = GameLauncher.json("assets/ultimine_ai_music/lang/en_us.json");

	@BeforeClass
	public static void startMod() {
		GameLauncher.start();
	}

	@Test
	public void everyInitFieldResolvesUnderItsName() throws Exception {
		int count = 0;
		for (Class<?> init : List.of(UltimineAiMusicModItems.class, UltimineAiMusicModSounds.class, UltimineAiMusicModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("ultimine_ai_music", holder.getId().namespace());
					// The field name in lower case must equal the id path with dots turned into
					// underscores, so a field MUSIC_DISK_11_AI needs the path music_disk_11_ai.
					assertEquals(field.getName().toLowerCase(), holder.getId().path().replace('.', '_'));
					assertNotNull(holder.get());
					count++;
				}
		// The total comes to 49, so adding or removing any public holder field in these classes
		// breaks this check until the number is updated.
		assertEquals(21 + 27 + 1, count);
	}

	@Test
	public void everyDiscStacksToOneAndPlaysItsNamedSong() {
		List<String> events = UltimineAiMusicModSounds.REGISTRY.getEntries().stream().map(event -> event.getId().toString()).toList();
		for (DeferredHolder<Item, ? extends Item> disc : UltimineAiMusicModItems.REGISTRY.getEntries()) {
			Item.Properties properties = disc.get().properties;
			ResourceLocation song = properties.jukeboxSong.location();
			assertEquals(1, properties.maxStackSize);
			assertEquals(disc.getId(), song);
			// The song id leads to data/<namespace>/jukebox_song/<path>.json, and that file's
			// sound_event string must match a registered event in namespace:path form.
			assertTrue(events.contains(GameLauncher.songEvent(song)));
			assertTrue(LANG.has("item.ultimine_ai_music." + disc.getId().path()));
		}
	}

	@Test
	public void everySoundEventIsItsOwnIdAndHasAFile() {
		UltimineAiMusicModSounds.REGISTRY.getEntries().forEach(event -> {
			assertEquals(event.getId(), event.get().location());
			// This passes only when the first sounds.json entry for the event names an .ogg file
			// that exists; a missing entry or a missing file yields text not ending in " found".
			assertTrue(GameLauncher.soundFile(event.getId()).endsWith(" found"));
		});
	}

	@Test
	public void tabShowsTheDiscsInFieldOrderUnderItsTitle() {
		CreativeModeTab tab = UltimineAiMusicModTabs.ULTIMINE_AI_MUSIC.get();
		// List equality checks both order and item identity, so the tab must show every registered
		// disc, in register order, and nothing else.
		assertEquals(UltimineAiMusicModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
		assertSame(UltimineAiMusicModItems.MUSIC_DISK_DEAD_ART.get(), tab.getIconItem().getItem());
		assertTrue(LANG.has(tab.title.key()));
	}
}

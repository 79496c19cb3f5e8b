/*
 * Declares the disc items for the namespace ultimine_ai_music. One deferred item register collects
 * twenty-one entries, each built by its own item class through a single private helper that
 * supplies default Item.Properties. The static fields are only handles: the items are created when
 * REGISTRY is bound to the game's registration, and calling get() on a handle before then throws.
 * The tab class reads these handles to fill its creative tab.
 */
package net.mcreator.ultimineaimusic.init;

import java.util.function.Function;

import net.mcreator.ultimineaimusic.item.MusicDisk11AIItem;
import net.mcreator.ultimineaimusic.item.MusicDisk5AIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskBlocksAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskCatAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskChirpAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskCreatorAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskCreatorMusicBoxAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskDeadArtItem;
import net.mcreator.ultimineaimusic.item.MusicDiskFarAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskLavaChikenAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskMallAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskMellohiAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskOthersideAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskPigstepAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskPrecipiceAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskRelicAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskStalAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskStradAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskTearsAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskWaitAIItem;
import net.mcreator.ultimineaimusic.item.MusicDiskWardAIItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimineAiMusicModItems {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, and every field
	 * below calls register, which would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimine_ai_music");
	/**
	 * Each path becomes namespace:path. For example, "music_disk_5_ai" gives
	 * ultimine_ai_music:music_disk_5_ai, and the item's model, texture and language keys must use
	 * that id. Registering the same path twice is rejected by the register.
	 */
	public static final DeferredItem<Item> MUSIC_DISK_5_AI = register("music_disk_5_ai", MusicDisk5AIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_TEARS_AI = register("music_disk_tears_ai", MusicDiskTearsAIItem::new);
	/**
	 * Unlike its neighbours, this path has no _ai suffix. The tab class also uses this item as its
	 * icon.
	 */
	public static final DeferredItem<Item> MUSIC_DISK_DEAD_ART = register("music_disk_dead_art", MusicDiskDeadArtItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_11_AI = register("music_disk_11_ai", MusicDisk11AIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_BLOCKS_AI = register("music_disk_blocks_ai", MusicDiskBlocksAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_CAT_AI = register("music_disk_cat_ai", MusicDiskCatAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_CHIRP_AI = register("music_disk_chirp_ai", MusicDiskChirpAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_CREATOR_AI = register("music_disk_creator_ai", MusicDiskCreatorAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_CREATOR_MUSIC_BOX_AI = register("music_disk_creator_music_box_ai", MusicDiskCreatorMusicBoxAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_FAR_AI = register("music_disk_far_ai", MusicDiskFarAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_LAVA_CHIKEN_AI = register("music_disk_lava_chiken_ai", MusicDiskLavaChikenAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_MALL_AI = register("music_disk_mall_ai", MusicDiskMallAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_MELLOHI_AI = register("music_disk_mellohi_ai", MusicDiskMellohiAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_OTHERSIDE_AI = register("music_disk_otherside_ai", MusicDiskOthersideAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_PIGSTEP_AI = register("music_disk_pigstep_ai", MusicDiskPigstepAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_PRECIPICE_AI = register("music_disk_precipice_ai", MusicDiskPrecipiceAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_RELIC_AI = register("music_disk_relic_ai", MusicDiskRelicAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_STAL_AI = register("music_disk_stal_ai", MusicDiskStalAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_STRAD_AI = register("music_disk_strad_ai", MusicDiskStradAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_WAIT_AI = register("music_disk_wait_ai", MusicDiskWaitAIItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_WARD_AI = register("music_disk_ward_ai", MusicDiskWardAIItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}

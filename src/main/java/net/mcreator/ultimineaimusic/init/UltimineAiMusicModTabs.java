/*
 * Registers one creative-mode tab for the namespace ultimine_ai_music. It lists all twenty-one
 * disc items from the item class in a fixed order and uses the dead_art disc as its icon. Title,
 * icon and contents are all supplied through lambdas, so the item handles are read only when the
 * game builds the tab, after the item register has created its entries.
 */
package net.mcreator.ultimineaimusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimineAiMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimine_ai_music");
	/**
	 * The title is a translation key, so the visible text comes from the language entry
	 * item_group.ultimine_ai_music.ultimine_ai_music. The icon supplier calls get() only when the
	 * icon is needed, which keeps item lookup out of class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMINE_AI_MUSIC = REGISTRY.register("ultimine_ai_music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimine_ai_music.ultimine_ai_music")).icon(() -> new ItemStack(UltimineAiMusicModItems.MUSIC_DISK_DEAD_ART.get())).displayItems((parameters, tabData) -> {
				// Slots fill in accept order, so this list sets the layout: 5_ai first, then tears
				// and dead_art, then the rest alphabetically from 11 to ward. An item left out
				// still exists but is not shown in this tab. Accepting the same item twice makes
				// building the tab fail.
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_5_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_TEARS_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_DEAD_ART.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_11_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_BLOCKS_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_CAT_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_CHIRP_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_CREATOR_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_CREATOR_MUSIC_BOX_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_FAR_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_LAVA_CHIKEN_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_MALL_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_MELLOHI_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_OTHERSIDE_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_PIGSTEP_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_PRECIPICE_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_RELIC_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_STAL_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_STRAD_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_WAIT_AI.get());
				tabData.accept(UltimineAiMusicModItems.MUSIC_DISK_WARD_AI.get());
			}).build());
}

/*
 * Sets up the mod's creative inventory: a deferred registry holds one custom tab filled with the
 * mod's blocks and items, and an event handler adds the mod's spawn eggs to the game's own Spawn
 * Eggs tab. The tab's icon and contents are lambdas, so the block and item holders they read are
 * resolved only when the game builds the tab, after those registries have been filled. The handler
 * fires once for each tab being built and acts only for the Spawn Eggs one. Spawn eggs therefore
 * appear there and not in the mod's own tab.
 */
package net.mcreator.takah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TakaheModTabs {
	/**
	 * Like the sound registry, this one creates nothing until it is attached to the mod event bus;
	 * the tab holder below is empty before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "takahe");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * is wrapped in a supplier so the feather item is only looked up when the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAKAHE_MOD_TAB = REGISTRY.register("takahe_mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.takahe.takahe_mod_tab")).icon(() -> new ItemStack(TakaheModItems.TAKAHE_FEATHER.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the block's item form, so each
				// block listed here needs a registered block item. Entries appear in the tab in
				// the order they are accepted, so moving a line moves the item, and the same item
				// must not be added twice.
				tabData.accept(TakaheModBlocks.KAURI_LOG.get().asItem());
				tabData.accept(TakaheModBlocks.OLD_KAURI_LOG.get().asItem());
				tabData.accept(TakaheModBlocks.STRIPPED_KAURI_LOG.get().asItem());
				tabData.accept(TakaheModBlocks.STRIPPED_KAURI_WOOD.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_PLANKS.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_STAIRS.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_SLAB.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_FENCE.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_FENCE_GATE.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_DOOR.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_TRAPDOOR.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_PRESSURE_PLATE.get().asItem());
				tabData.accept(TakaheModBlocks.KAURI_BUTTON.get().asItem());
				tabData.accept(TakaheModBlocks.FOSSILIZED_KAURI_GUM.get().asItem());
				tabData.accept(TakaheModBlocks.PETRIFIED_KAURI_LOG.get().asItem());
				tabData.accept(TakaheModBlocks.PETRIFIED_KAURI_LOG_TRUNK.get().asItem());
				tabData.accept(TakaheModBlocks.POUNAMU_ORE.get().asItem());
				tabData.accept(TakaheModBlocks.POUNAMU_BLOCK.get().asItem());
				tabData.accept(TakaheModBlocks.ROUGH_GREENSTONEBLOCK.get().asItem());
				tabData.accept(TakaheModBlocks.SHEARINGSTATIONBLOCK.get().asItem());
				// From here plain items are added directly, interleaved with a few more blocks,
				// keeping related entries next to each other in the listed order.
				tabData.accept(TakaheModItems.POUNAMU.get());
				tabData.accept(TakaheModItems.MERE_POUNAMU.get());
				tabData.accept(TakaheModItems.ROUGH_POUNAMU.get());
				tabData.accept(TakaheModItems.POUNAMUNECKLACE.get());
				tabData.accept(TakaheModBlocks.KAURISAPLING.get().asItem());
				tabData.accept(TakaheModItems.MOABONEITEM.get());
				tabData.accept(TakaheModItems.TAKAHE_FEATHER.get());
				tabData.accept(TakaheModItems.WORM_ITEM.get());
				tabData.accept(TakaheModItems.VELVET_WORM_ITEM.get());
				tabData.accept(TakaheModItems.ARROWSQUIDITEM.get());
				tabData.accept(TakaheModItems.TUATARASCALE.get());
				tabData.accept(TakaheModItems.FOSSILIZEDKAURIGUMITEM.get());
				tabData.accept(TakaheModItems.ENCRUSTEDMOSQUITO.get());
				tabData.accept(TakaheModItems.SHARPENEDSCALE.get());
				tabData.accept(TakaheModItems.HANDREARINGPUPPETTOOL.get());
				tabData.accept(TakaheModItems.CRISPS.get());
				tabData.accept(TakaheModItems.ONIONSOUPSACHETITEM.get());
				tabData.accept(TakaheModItems.CRISPSANDDIPITEM.get());
				tabData.accept(TakaheModItems.ONIONSOUPITEM.get());
				tabData.accept(TakaheModItems.SCRATCHCARDITEM.get());
				tabData.accept(TakaheModItems.HOT_CHIPS_ITEM.get());
				tabData.accept(TakaheModItems.FISHNCHIPSITEM.get());
				tabData.accept(TakaheModItems.ENERGYDRINKITEM.get());
				tabData.accept(TakaheModItems.GHOSTCHIPSITEM.get());
				tabData.accept(TakaheModItems.CHOCCYFRUITYTREATITEM.get());
				tabData.accept(TakaheModItems.MEATPIEITEM.get());
				tabData.accept(TakaheModItems.SQUIDRINGITEM.get());
				tabData.accept(TakaheModItems.BEER.get());
				tabData.accept(TakaheModItems.LEMONFLAVOUREDSOFTDRINK.get());
				tabData.accept(TakaheModItems.KIWIFRUIT.get());
				tabData.accept(TakaheModBlocks.PAVLOVABLOCKFULL.get().asItem());
				tabData.accept(TakaheModBlocks.PAVLOVA_AUSBLOCKFULL.get().asItem());
				tabData.accept(TakaheModItems.POSSUMFURITEM.get());
				tabData.accept(TakaheModItems.POSSUMFURSOCKS_BOOTS.get());
				tabData.accept(TakaheModItems.POUAKAITALONITEM.get());
				tabData.accept(TakaheModBlocks.KERERUEGGBLOCK.get().asItem());
				tabData.accept(TakaheModBlocks.LITTLEBLUEPENGUIN_EGGBLOCK.get().asItem());
				tabData.accept(TakaheModBlocks.KIWIEGGBLOCK.get().asItem());
				tabData.accept(TakaheModBlocks.TAKAHEEGGBLOCK.get().asItem());
				tabData.accept(TakaheModBlocks.TUATARAEGGBLOCK.get().asItem());
				tabData.accept(TakaheModBlocks.MYSTERIOUSEGGBLOCK.get().asItem());
			}).build());

	/**
	 * Runs for every tab that is built, including this mod's own, so the key check below is what
	 * limits it to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == works because the game reuses a single key object for each
		// tab id. The eggs are added to the vanilla tab in the order written here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TakaheModItems.TAKAHE_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.KIWI_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.TUATARA_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.POUAKAI_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.KERERU_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.KIWIANAWOLF_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.POSSUM_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.EEL_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.LITTLEBLUEPENGUIN_SPAWN_EGG.get());
			tabData.accept(TakaheModItems.MOA_SPAWN_EGG.get());
		}
	}
}

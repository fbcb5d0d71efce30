/*
 * Sets up where the mod's items appear in creative mode: a new tab that holds a short list of
 * furniture blocks, plus additions to three vanilla tabs. The new tab is registered through its
 * own deferred register. The vanilla additions run in a mod-bus handler that is called for each
 * tab as that tab's contents are built. An item can land in more than one tab, because every tab
 * collects its own list.
 */
package net.mcreator.jackiesdecorativeblocksmod.init;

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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JackiesDecorativeBlocksModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jackies_decorative_blocks_mod");
	/**
	 * The tab's title is a translation key. Its icon supplier runs lazily, so the spruce framed
	 * glass block is looked up only when the icon is needed, after blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIVE_BLOCKS = REGISTRY.register("decorative_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.jackies_decorative_blocks_mod.decorative_blocks")).icon(() -> new ItemStack(JackiesDecorativeBlocksModModBlocks.SPRUCE_FRAMED_GLASS.get()))
			.displayItems((parameters, tabData) -> {
				// Entries show in the order given here. Each block is turned into its item through
				// asItem, which depends on the block item registered under the same id in the item
				// register.
				tabData.accept(JackiesDecorativeBlocksModModBlocks.BAMBOO_CABINENT.get().asItem());
				tabData.accept(JackiesDecorativeBlocksModModBlocks.COLORFUL_QUILT.get().asItem());
				tabData.accept(JackiesDecorativeBlocksModModBlocks.QUILTED_FABRIC.get().asItem());
				tabData.accept(JackiesDecorativeBlocksModModBlocks.MODERN_CHAIR.get().asItem());
				tabData.accept(JackiesDecorativeBlocksModModBlocks.BLACK_CAULDRON.get().asItem());
				// The big plank cabinet is also added to the building blocks tab below, so it
				// appears in both tabs.
				tabData.accept(JackiesDecorativeBlocksModModBlocks.BIG_PLANK_CABINET.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because the game interns resource keys.
		// Only one branch runs per call, and a tab that matches none of them gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(JackiesDecorativeBlocksModModBlocks.ANCIENT_ROMAN_POT.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.SPRUCE_FRAMED_GLASS.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.SOFA_CHAIR.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.CHAIR.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.BAMBOO_TABLE.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.FIREPLACE.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.ARCHAEOLOGY_SITE_PROTECTOR_FENCE.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.ARCHAEOLOGY_SITE_PROTECTOR_FENCE_CORNER_BLOCK.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.WALL_DECOR_BLOCK.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.PLACEABLE_CUP_OF_COFFEE.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.DECORATORS_WORKBENCH.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.SMALL_CRATE.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.MEDIUM_CRATE.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.LARGE_CRATE.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.COMMERCE_STORAGE_STEEL.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.STORAGE_STEEL.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.BIG_PLANKS.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.COMMERCE_DYED_WOOL.get().asItem());
			tabData.accept(JackiesDecorativeBlocksModModBlocks.BIG_PLANK_CABINET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These items are accepted directly, without asItem, because these holders already
			// hold items rather than blocks.
			tabData.accept(JackiesDecorativeBlocksModModItems.COMMERCE_DYE.get());
			tabData.accept(JackiesDecorativeBlocksModModItems.STORAGE_MODULAR_MODIFIER.get());
			tabData.accept(JackiesDecorativeBlocksModModItems.MODIFIER_BASE.get());
			tabData.accept(JackiesDecorativeBlocksModModItems.METAL_REINFORCER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Already added under ingredients; each tab is built separately, so it shows in both.
			tabData.accept(JackiesDecorativeBlocksModModItems.STORAGE_MODULAR_MODIFIER.get());
			tabData.accept(JackiesDecorativeBlocksModModItems.MAGIC_STAFF.get());
		}
	}
}

/*
 * Generic container screen that takes its background texture from the registry id of the menu type
 * it shows. Each menu type therefore needs a matching image, and no screen needs drawing code of
 * its own.
 */
package net.mcreator.jackiesdecorativeblocksmod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Draws the background texture named after the menu type.
 */
public class InventoryBlockScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public InventoryBlockScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		ResourceLocation menuId = BuiltInRegistries.MENU.getKey(container.getType());
		// For the menu id jackies_decorative_blocks_mod:small_crateui, this gives
		// jackies_decorative_blocks_mod:textures/screens/small_crateui.png.
		texture = ResourceLocation.fromNamespaceAndPath(menuId.getNamespace(), "textures/screens/" + menuId.getPath() + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the screen's top-left corner, treating the image as exactly
		// imageWidth by imageHeight.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}

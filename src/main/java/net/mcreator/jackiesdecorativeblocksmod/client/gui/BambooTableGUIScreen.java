/*
 * Screen for BambooTableGUIMenu. All drawing comes from the shared base, which uses the texture
 * named after the menu type.
 */
package net.mcreator.jackiesdecorativeblocksmod.client.gui;

import net.mcreator.jackiesdecorativeblocksmod.world.inventory.BambooTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BambooTableGUIScreen extends InventoryBlockScreen<BambooTableGUIMenu> {
	public BambooTableGUIScreen(BambooTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

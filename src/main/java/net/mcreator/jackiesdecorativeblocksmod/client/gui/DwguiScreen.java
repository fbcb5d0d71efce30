/*
 * Screen for DwguiMenu. All drawing comes from the shared base, which uses the texture named after
 * the menu type.
 */
package net.mcreator.jackiesdecorativeblocksmod.client.gui;

import net.mcreator.jackiesdecorativeblocksmod.world.inventory.DwguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DwguiScreen extends InventoryBlockScreen<DwguiMenu> {
	public DwguiScreen(DwguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

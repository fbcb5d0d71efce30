/*
 * Screen for BambooCabinentUIMenu. All drawing comes from the shared base, which uses the texture
 * named after the menu type.
 */
package net.mcreator.jackiesdecorativeblocksmod.client.gui;

import net.mcreator.jackiesdecorativeblocksmod.world.inventory.BambooCabinentUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BambooCabinentUIScreen extends InventoryBlockScreen<BambooCabinentUIMenu> {
	public BambooCabinentUIScreen(BambooCabinentUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

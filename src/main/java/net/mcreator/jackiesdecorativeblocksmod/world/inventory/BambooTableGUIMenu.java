/*
 * Client-side menu constructor. It reads the block position the server wrote when opening and
 * builds the shared layout for BAMBOO_TABLE_GUI.
 */
package net.mcreator.jackiesdecorativeblocksmod.world.inventory;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BambooTableGUIMenu extends InventoryBlockMenu {
	public BambooTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JackiesDecorativeBlocksModModMenus.BAMBOO_TABLE_GUI.get(), id, inv, extraData.readBlockPos());
	}
}

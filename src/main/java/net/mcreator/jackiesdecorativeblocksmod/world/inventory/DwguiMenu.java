/*
 * Client-side menu constructor. It reads the block position the server wrote when opening and
 * builds the shared layout for DWGUI.
 */
package net.mcreator.jackiesdecorativeblocksmod.world.inventory;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DwguiMenu extends InventoryBlockMenu {
	public DwguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JackiesDecorativeBlocksModModMenus.DWGUI.get(), id, inv, extraData.readBlockPos());
	}
}

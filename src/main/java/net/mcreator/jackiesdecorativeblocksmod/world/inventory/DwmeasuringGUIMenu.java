/*
 * Client-side menu constructor. It reads the block position the server wrote when opening and
 * builds the shared layout for DWMEASURING_GUI.
 */
package net.mcreator.jackiesdecorativeblocksmod.world.inventory;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DwmeasuringGUIMenu extends InventoryBlockMenu {
	public DwmeasuringGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JackiesDecorativeBlocksModModMenus.DWMEASURING_GUI.get(), id, inv, extraData.readBlockPos());
	}
}

/*
 * Client-side menu constructor. It reads the block position the server wrote when opening and
 * builds the shared layout for MEDIUM_CRATEUI.
 */
package net.mcreator.jackiesdecorativeblocksmod.world.inventory;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MediumCrateuiMenu extends InventoryBlockMenu {
	public MediumCrateuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JackiesDecorativeBlocksModModMenus.MEDIUM_CRATEUI.get(), id, inv, extraData.readBlockPos());
	}
}

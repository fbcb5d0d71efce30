/*
 * Client-side menu constructor. It reads the block position the server wrote when opening and
 * builds the shared layout for SMALL_CRATEUI.
 */
package net.mcreator.jackiesdecorativeblocksmod.world.inventory;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallCrateuiMenu extends InventoryBlockMenu {
	public SmallCrateuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JackiesDecorativeBlocksModModMenus.SMALL_CRATEUI.get(), id, inv, extraData.readBlockPos());
	}
}

/*
 * Client-side menu constructor. It reads the block position the server wrote when opening and
 * builds the shared layout for LARGECRATEUI.
 */
package net.mcreator.jackiesdecorativeblocksmod.world.inventory;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargecrateuiMenu extends InventoryBlockMenu {
	public LargecrateuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JackiesDecorativeBlocksModModMenus.LARGECRATEUI.get(), id, inv, extraData.readBlockPos());
	}
}

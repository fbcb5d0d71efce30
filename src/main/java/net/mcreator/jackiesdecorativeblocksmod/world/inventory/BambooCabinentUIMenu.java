/*
 * Client-side menu constructor. It reads the block position the server wrote when opening and
 * builds the shared layout for the BAMBOO_CABINENT_UI type.
 */
package net.mcreator.jackiesdecorativeblocksmod.world.inventory;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BambooCabinentUIMenu extends InventoryBlockMenu {
	public BambooCabinentUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JackiesDecorativeBlocksModModMenus.BAMBOO_CABINENT_UI.get(), id, inv, extraData.readBlockPos());
	}
}

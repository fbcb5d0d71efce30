/*
 * Inventory block that opens the BAMBOO_TABLE_GUI menu type on the server when used without an
 * item.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;

public class BambooTableBlock extends InventoryBlock {
	public BambooTableBlock() {
		super(JackiesDecorativeBlocksModModMenus.BAMBOO_TABLE_GUI);
	}
}

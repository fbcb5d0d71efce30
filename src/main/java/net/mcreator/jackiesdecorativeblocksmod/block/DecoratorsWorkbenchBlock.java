/*
 * Inventory block that opens the DWGUI menu type on the server when used without an item.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;

public class DecoratorsWorkbenchBlock extends InventoryBlock {
	public DecoratorsWorkbenchBlock() {
		super(JackiesDecorativeBlocksModModMenus.DWGUI);
	}
}

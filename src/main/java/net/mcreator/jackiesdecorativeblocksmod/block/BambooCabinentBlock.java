/*
 * Inventory block that opens the BAMBOO_CABINENT_UI menu type on the server when used without an
 * item.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;

public class BambooCabinentBlock extends InventoryBlock {
	public BambooCabinentBlock() {
		super(JackiesDecorativeBlocksModModMenus.BAMBOO_CABINENT_UI);
	}
}

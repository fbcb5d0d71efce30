/*
 * Inventory block that opens the DWMEASURING_GUI menu type on the server when used without an
 * item, like the plain workbench.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;

public class DecoratorsWorkbenchMeasuringBlock extends InventoryBlock {
	public DecoratorsWorkbenchMeasuringBlock() {
		super(JackiesDecorativeBlocksModModMenus.DWMEASURING_GUI);
	}
}

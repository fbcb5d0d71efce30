package net.mcreator.jackiesdecorativeblocksmod.block;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;

/**
 * Opens LARGECRATEUI on use, over the 27 slots of its block entity.
 */
public class LargeCrateBlock extends InventoryBlock {
	public LargeCrateBlock() {
		super(JackiesDecorativeBlocksModModMenus.LARGECRATEUI);
	}
}

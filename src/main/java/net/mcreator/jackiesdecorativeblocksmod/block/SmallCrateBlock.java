package net.mcreator.jackiesdecorativeblocksmod.block;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;

/**
 * Opens SMALL_CRATEUI on use, over nine item slots, with energy storage.
 */
public class SmallCrateBlock extends InventoryBlock {
	public SmallCrateBlock() {
		super(JackiesDecorativeBlocksModModMenus.SMALL_CRATEUI);
	}
}

package net.mcreator.jackiesdecorativeblocksmod.block;

import net.mcreator.jackiesdecorativeblocksmod.init.JackiesDecorativeBlocksModModMenus;

/**
 * Opens MEDIUM_CRATEUI on use, over the 18 slots of its block entity.
 */
public class MediumCrateBlock extends InventoryBlock {
	public MediumCrateBlock() {
		super(JackiesDecorativeBlocksModModMenus.MEDIUM_CRATEUI);
	}
}

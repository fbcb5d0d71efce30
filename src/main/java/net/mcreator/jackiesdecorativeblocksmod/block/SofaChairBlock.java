package net.mcreator.jackiesdecorativeblocksmod.block;

/**
 * No menu is given, so use falls back to plain Block behaviour.
 */
public class SofaChairBlock extends InventoryBlock {
	public SofaChairBlock() {
		super(null);
	}
}

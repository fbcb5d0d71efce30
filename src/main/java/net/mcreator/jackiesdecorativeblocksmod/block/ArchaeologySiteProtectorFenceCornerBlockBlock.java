/*
 * Inventory block with no menu type, so using it falls back to default Block behavior.
 */
package net.mcreator.jackiesdecorativeblocksmod.block;

public class ArchaeologySiteProtectorFenceCornerBlockBlock extends InventoryBlock {
	public ArchaeologySiteProtectorFenceCornerBlockBlock() {
		super(null);
	}
}
